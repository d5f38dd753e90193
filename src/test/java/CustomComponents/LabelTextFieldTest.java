/*
 * Checks that LabelTextField passes text to and from its label and field, and that one alignment
 * code sets both the same way. JUnit makes a new instance of this class for each test, so every
 * test starts with a fresh panel.
 */
package CustomComponents;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.junit.Test;

public class LabelTextFieldTest {

    private final LabelTextField panel = new LabelTextField();
    private final JTextField field = (JTextField) panel.getComponent(0);
    private final JLabel label = (JLabel) panel.getComponent(1);

    @Test
    public void showsLabelAndFieldTextAndReadsThemBack() {
        panel.setLabelText("Apellido");
        panel.setTextFieldText("Pérez");
        assertEquals("Apellido", label.getText());
        assertEquals("Pérez", field.getText());
        assertEquals("Apellido", panel.getLabelText());
        field.setText("Gómez");
        assertEquals("Gómez", panel.getTextFieldText());
    }

    @Test
    public void setAligntAlignsLabelAndFieldAlike() {
        // Codes 0, 1 and 2 map to LEFT, CENTER and RIGHT, and an unlisted code such as 7 gives
        // LEADING.
        int[][] casos = {
            {0, SwingConstants.LEFT}, {1, SwingConstants.CENTER},
            {2, SwingConstants.RIGHT}, {7, SwingConstants.LEADING}};
        // The same panel is reused for every case, so each setAlignt call must replace the
        // alignment that the previous case set.
        for (int[] caso : casos) {
            panel.setAlignt(caso[0]);
            assertEquals("label, setAlignt(" + caso[0] + ")", caso[1], label.getHorizontalAlignment());
            assertEquals("field, setAlignt(" + caso[0] + ")", caso[1], field.getHorizontalAlignment());
        }
    }
}
