/*
 * Stacks a label over a text field and exposes getters and setters that pass text straight through
 * to each component. The constructor colors the field dark blue after initComponents, which must
 * run first because the field is created there.
 */
package CustomComponents;

import java.awt.Color;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class JTextFieldCustom extends JPanel {
    
    public void setTextLabel(String text){
        lblLabel.setText(text);
    }
    public String getTextLabel(){
        return lblLabel.getText();
    }
    
    public void setTextTextField(String text){
        txtTextField.setText(text);
    }
    
    public String getTextTextField(){
        return txtTextField.getText();
    }
    
    /**
     * Creates new form JTextFieldCustom
     */
    public JTextFieldCustom() {
        initComponents();
        this.txtTextField.setBackground(new Color(22,16,126));
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        txtTextField = new JTextField();
        lblLabel = new JLabel();

        txtTextField.setText("jTextField1");

        lblLabel.setText("jLabel1");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Both components span the full width; the field prefers 246 pixels and may grow without
        // limit, and the label stretches to match.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(txtTextField, GroupLayout.DEFAULT_SIZE, 246, Short.MAX_VALUE)
            .addComponent(lblLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The label takes 30 pixels at the top and the field 34 at the bottom. The gap between
        // them absorbs any extra height, so the two pull apart when the panel is taller.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(lblLabel, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(txtTextField, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE))
        );
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration//GEN-BEGIN:variables
    private JLabel lblLabel;
    private JTextField txtTextField;
    // End of variables declaration//GEN-END:variables
}
