/*
 * Builds one window that shows a stopwatch, two buttons that drive it, and two captioned text
 * fields stacked in a single column. The buttons call the stopwatch's own methods, so the window
 * holds no timing state of its own.
 */
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import CustomComponents.Cronometro;
import CustomComponents.JButtonCustom;
import CustomComponents.JTextFieldCustom;
import CustomComponents.LabelTextField;

/**
 * Shows the four components in one window:
 * mvn -B -q package -DskipTests && java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        // Every component is created and shown inside invokeLater, so Swing work stays on the
        // event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            Cronometro cronometro = new Cronometro();

            JButtonCustom btnIniciar = new JButtonCustom();
            btnIniciar.setText("Iniciar/Pausar");
            // Repeated presses start, pause and resume the stopwatch through the one setInit call,
            // as CronometroTest checks.
            btnIniciar.addActionListener(e -> cronometro.setInit());
            JButtonCustom btnReiniciar = new JButtonCustom();
            btnReiniciar.setText("Reiniciar");
            btnReiniciar.addActionListener(e -> cronometro.reset());
            JPanel botones = new JPanel(new FlowLayout());
            botones.add(btnIniciar);
            botones.add(btnReiniciar);

            JTextFieldCustom txtNombre = new JTextFieldCustom();
            txtNombre.setTextLabel("Nombre");
            txtNombre.setTextTextField("");

            LabelTextField txtApellido = new LabelTextField();
            txtApellido.setLabelText("Apellido");
            // A value of 1 centres both the caption and the field, as LabelTextFieldTest checks.
            txtApellido.setAlignt(1);

            JFrame frame = new JFrame("CustomComponents");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            // Zero rows with one column lets the grid grow one row for each added component, so
            // the four parts stack vertically.
            frame.getContentPane().setLayout(new GridLayout(0, 1));
            frame.add(cronometro);
            frame.add(botones);
            frame.add(txtNombre);
            frame.add(txtApellido);
            frame.pack();
            // Centring on the screen comes after pack, so the window already has its final size
            // when it is placed.
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
