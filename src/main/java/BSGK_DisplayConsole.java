/*
 * BUILDS ONE SHARED BORDERLESS 1280x800 WINDOW AROUND A BSGK_GuiPanel AND SHOWS IT CENTRED ON
 * SCREEN AT THE PANEL'S STARTUP OPACITY. BSGK_DisplayConsoleStarter ALSO READS THE STATIC FRAME
 * AND PANEL.
 */
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

public class BSGK_DisplayConsole
{
    static JFrame frame = new JFrame();
    /**
     * THE FRAME IS DECLARED ABOVE SO IT ALREADY EXISTS WHEN THE PANEL IS BUILT WITH IT.
     */
    static BSGK_GuiPanel panel = new BSGK_GuiPanel(frame);
    
    static Dimension screen_dimension = Toolkit.getDefaultToolkit().getScreenSize();
    static int screen_width = (int)screen_dimension.getWidth();
    static int screen_height = (int)screen_dimension.getHeight();
    
    static public void main(String[] args)
    {
        frame.setDefaultLookAndFeelDecorated(true);
        // THIS MUST COME BEFORE setOpacity, WHICH REJECTS A DECORATED FRAME WHEN OPACITY IS BELOW
        // 1.
        frame.setUndecorated(true);
        frame.add(panel);
        frame.setContentPane(panel);
        frame.setSize(new Dimension(1280, 800));
        frame.setLocationRelativeTo(null);
        frame.setOpacity(panel.getStartupOpacityLevel());
        frame.setVisible(true);
    }
}
