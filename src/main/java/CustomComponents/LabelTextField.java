/*
 * Stacks a label above a text field. Getters and setters pass text straight to each component, and
 * setAlignt sets the horizontal alignment of both at once from a small integer code.
 * initComponents, called first in the constructor, builds both components, and every accessor
 * depends on that having run.
 */
package CustomComponents;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class LabelTextField extends JPanel {

    public LabelTextField() {
        initComponents();
    }

    public void setLabelText(String text) {
        lblLabel.setText(text);
    }

    public void setTextFieldText(String text) {
        txtText.setText(text);
    }

    public String getLabelText() {
        return lblLabel.getText();
    }

    public String getTextFieldText() {
        return txtText.getText();
    }
    
    /**
     * Codes 0, 1 and 2 give left, center and right. Any other value, such as -1 or 3, falls to
     * LEADING, which follows the component orientation and means left in a left-to-right locale.
     */
    public void setAlignt(int alignt){
        switch(alignt){
            case 0: lblLabel.setHorizontalAlignment(SwingConstants.LEFT);
                txtText.setHorizontalAlignment(SwingConstants.LEFT);
                break;
            case 1: lblLabel.setHorizontalAlignment(SwingConstants.CENTER);
                txtText.setHorizontalAlignment(SwingConstants.CENTER);
                break;
            case 2: lblLabel.setHorizontalAlignment(SwingConstants.RIGHT);
                txtText.setHorizontalAlignment(SwingConstants.RIGHT);
                break;
            default: lblLabel.setHorizontalAlignment(SwingConstants.LEADING);
                txtText.setHorizontalAlignment(SwingConstants.LEADING);
                break;
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        lblLabel = new JLabel();
        txtText = new JTextField();

        lblLabel.setText("Label");

        txtText.setText("Text");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The field's preferred width is 0, so the panel's preferred width comes from the label's
        // text. Both components may still stretch to any width the container gives.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(txtText, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addComponent(lblLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The label sits on top, then the look-and-feel's related gap, then the field at its fixed
        // preferred height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(lblLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }// </editor-fold>//GEN-END:initComponents


    // Variables declaration//GEN-BEGIN:variables
    private JLabel lblLabel;
    private JTextField txtText;
    // End of variables declaration//GEN-END:variables
}
