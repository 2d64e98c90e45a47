/*
 * Opens a frame of three buttons in a row, Exit, Button 1 and Button 2, each reporting to one
 * shared listener that is given the frame.
 */
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Test extends JFrame
{
    // BUTTON 0 CLOSES THE PROGRAM, THE OTHERS REPAINT
    JButton[] button_pack = new JButton[3];
    
    Test()
    {
        super("Test");
        setLayout(new FlowLayout());
        TestActionListener listener = new TestActionListener(this);
        
        for(int buttons = 0; buttons < button_pack.length; buttons++)
        {
            button_pack[buttons] = new JButton((buttons == 0) ? "Exit" : "Button " + buttons);
            button_pack[buttons].addActionListener(listener);
            add(button_pack[buttons]);
        }
        
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        // pack sizes the frame to its buttons, so it must follow adding them and come before
        // centring.
        pack();
        setLocationRelativeTo(null);
    }
    
    static public void main(String[] args)
    {
        SwingUtilities.invokeLater(() -> new Test().setVisible(true));
    }
}
