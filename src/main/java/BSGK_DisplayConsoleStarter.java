/*
 * A RUNNABLE THAT SHOWS THE SHARED CONSOLE WINDOW AT THE PANEL'S STARTUP OPACITY, SETTING OPACITY
 * BEFORE MAKING IT VISIBLE.
 */
import javax.swing.JFrame;

// THIS IS FOR CONSOLE DISPLAY WINDOW
    final class BSGK_DisplayConsoleStarter implements Runnable
    {
        public void run()
        {
            JFrame frame = BSGK_DisplayConsole.frame;
            frame.setOpacity(BSGK_DisplayConsole.panel.getStartupOpacityLevel());
            frame.setVisible(true);
        }
    }
