/*
 * Shows an hours:minutes:seconds stopwatch in three labels, driven by a background thread that the
 * constructor starts. While bandera is set, the thread sleeps speed milliseconds per tick, then
 * takes the panel's lock and bumps the seconds, carrying into minutes and hours. setInit toggles
 * the flag to start or pause. reset zeroes labels and counters under the same lock, so a reset and
 * a tick never interleave.
 */
package CustomComponents;

import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class Cronometro extends JPanel {
    
    /**
     * Running flag; volatile so a toggle made by setInit on another thread is seen by the counting
     * loop.
     */
    volatile boolean bandera = false;
    /**
     * Milliseconds slept per tick; at 1000 each tick adds one second.
     */
    volatile int speed = 1000;
    /**
     * Counters whose values are written into the labels; the label text, not these fields, decides
     * when a unit rolls over.
     */
    volatile int segundos = 0, minutos = 0, horas = 0;
    
    Thread hilo = new Thread (){
    @Override
        public void run() {
            // The loop never exits, so the thread lives as long as the JVM does.
            while (true){
                if (bandera){
                    try {
                        Thread.sleep(speed);
                        // reset() takes the same lock, so it never lands halfway through a tick.
                        synchronized (Cronometro.this) {
                            // A tick counts only if the flag is still set on waking.
                            if (!bandera) continue;
                            // Rollover is chosen by the label text: a label showing 59 resets to
                            // 00 and carries. Counters are written unpadded, so seven seconds
                            // shows as 7. Traced from 00:59:59, one tick gives seconds 00, minutes
                            // 00 and hours 1.
                            if (!lblSegundos.getText().equals("59")){
                                segundos++;
                                lblSegundos.setText(segundos + "");
                            }else{
                                lblSegundos.setText("00");
                                segundos = 0;
                                if (!lblMinutos.getText().equals("59")){
                                    minutos++;
                                    lblMinutos.setText(minutos + "");
                                }else{
                                    lblMinutos.setText("00");
                                    minutos = 0;
                                    // Hours have no upper bound.
                                    horas++;
                                    lblHoras.setText(horas + "");
                                }
                            }
                        }
                    } catch (InterruptedException ex) {
                        // An interrupt during the sleep shows a dialog, and the loop carries on
                        // with its next pass.
                        JOptionPane.showMessageDialog(null, "Error al correr el hilo");
                    }
                }
            } 
        }
    };
    
    /**
     * Creates new form Cronometro
     */
    public Cronometro() {
        // The labels must exist before the thread starts, since the tick code reads and writes
        // them.
        initComponents();
        // The thread starts here but counts only after setInit sets the flag; as a daemon it
        // does not keep the JVM alive once the program's own threads and windows are gone.
        hilo.setDaemon(true);
        hilo.start();
    }
    
    /**
     * Each call flips the state, so a second call pauses; counters are kept, so the next call
     * resumes where it stopped.
     */
    public void setInit(){
        bandera = !bandera;
    }
    
    /**
     * Leaves bandera alone, so a running stopwatch goes on counting from zero.
     */
    public synchronized void reset(){
        lblHoras.setText("00");
        lblMinutos.setText("00");
        lblSegundos.setText("00");
        this.horas = 0;
        this.minutos = 0;
        this.segundos = 0;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        lblHoras = new JLabel();
        lblSep1 = new JLabel();
        lblMinutos = new JLabel();
        lblSep2 = new JLabel();
        lblSegundos = new JLabel();

        lblHoras.setFont(new Font("Dialog", 1, 36)); // NOI18N
        lblHoras.setText("00");

        lblSep1.setFont(new Font("Dialog", 1, 36)); // NOI18N
        lblSep1.setText(":");

        lblMinutos.setFont(new Font("Dialog", 1, 36)); // NOI18N
        lblMinutos.setText("00");

        lblSep2.setFont(new Font("Dialog", 1, 36)); // NOI18N
        lblSep2.setText(":");

        lblSegundos.setFont(new Font("Dialog", 1, 36)); // NOI18N
        lblSegundos.setText("00");

        // The five labels sit edge to edge with zero gaps, hours and minutes fixed at 45 pixels,
        // and a trailing gap takes up any extra width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(lblHoras, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblSep1)
                .addGap(0, 0, 0)
                .addComponent(lblMinutos, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblSep2)
                .addGap(0, 0, 0)
                .addComponent(lblSegundos)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // The labels share a baseline; hours, minutes and seconds are fixed at 46 pixels tall.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(lblHoras, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                .addComponent(lblSep1)
                .addComponent(lblMinutos, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                .addComponent(lblSep2)
                .addComponent(lblSegundos, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE))
        );
    }// </editor-fold>//GEN-END:initComponents


    // Variables declaration//GEN-BEGIN:variables
    private JLabel lblHoras;
    private JLabel lblMinutos;
    private JLabel lblSegundos;
    private JLabel lblSep1;
    private JLabel lblSep2;
    // End of variables declaration//GEN-END:variables
}
