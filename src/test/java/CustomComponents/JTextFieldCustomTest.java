/*
 * Checks that JTextFieldCustom shows its caption and text and reads back whatever the inner field
 * holds.
 */
package CustomComponents;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

public class JTextFieldCustomTest {

    @Test
    public void showsCaptionAndTextAndReadsWhatIsTyped() {
        JTextFieldCustom campo = new JTextFieldCustom();
        // Child 0 is the editable field and child 1 is its caption label.
        JTextField field = (JTextField) campo.getComponent(0);
        JLabel label = (JLabel) campo.getComponent(1);
        assertEquals(new Color(22, 16, 126), field.getBackground());

        campo.setTextLabel("Nombre");
        campo.setTextTextField("Ana");
        assertEquals("Nombre", label.getText());
        assertEquals("Ana", field.getText());

        field.setText("");
        // Text is inserted as typing would, so the getter must read the field's current content
        // and not a value stored earlier.
        field.replaceSelection("Luis");
        assertEquals("Luis", campo.getTextTextField());
        field.setText("");
        assertEquals("", campo.getTextTextField());
    }
}
