/*
 * A JButton preset with a brown background and bold 12-point Arial, drawn opaque with the
 * look-and-feel fill off so the flat background color shows.
 */
package CustomComponents;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;

public class JButtonCustom extends JButton {
    public JButtonCustom() {
        this.setBackground(new Color(156,100,69));
        this.setFont(new Font("Arial", Font.BOLD, 12));
        this.setContentAreaFilled(false);
        this.setOpaque(true);
    }
    
}
