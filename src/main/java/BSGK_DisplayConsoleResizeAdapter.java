/*
 * A COMPONENT LISTENER THAT HOLDS A DISPLAY CONSOLE. ITS RESIZE HANDLER IS EMPTY, SO ATTACHING IT
 * CHANGES NOTHING ON RESIZE.
 */
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class BSGK_DisplayConsoleResizeAdapter extends ComponentAdapter
{
    final BSGK_DisplayConsole display_console;
    
    BSGK_DisplayConsoleResizeAdapter(BSGK_DisplayConsole console)
    {
        display_console = console;
    }
    
    public void componentResized(ComponentEvent cEvent)
    {
        
    }
}
