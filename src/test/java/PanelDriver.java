/*
 * BUILDS A BSGK_GuiPanel AND ITS UNDECORATED 1280 BY 800 FRAME ON THE SWING EVENT THREAD, THEN
 * LETS TESTS ACT ON IT BY CALLING THE PANEL'S REGISTERED LISTENERS DIRECTLY, SO NO EVENT GOES
 * THROUGH THE SYSTEM QUEUE OR ANY HIT-TESTING. PRIVATE STATE OF THE PANEL, ITS MENUS AND ITS
 * BUTTONS IS READ BY REFLECTION. PANEL SETUP, DISPOSAL AND EACH SIMULATED EVENT RUN THROUGH onEdt,
 * WHICH BLOCKS UNTIL THE WORK IS DONE AND RETHROWS ITS EXCEPTION ON THE CALLER'S THREAD. trapExit
 * AND restoreExit SWAP THE JVM-WIDE SECURITY MANAGER AND ARE MEANT TO BE CALLED IN PAIRS.
 */
import data.kits.BSGK.BSGK_Button;
import data.kits.BSGK.BSGK_Menu;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.lang.reflect.Field;
import java.security.Permission;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

// BUILDS THE WINDOW AS BSGK_DisplayConsole DOES AND DRIVES IT THROUGH THE PANEL'S OWN LISTENERS
class PanelDriver
{
    /**
     * FIELD INITIALISERS RUN BEFORE THE CONSTRUCTOR BODY, SO THE FRAME ALREADY EXISTS WHEN IT IS
     * HANDED TO THE PANEL'S CONSTRUCTOR.
     */
    final JFrame frame = new JFrame();
    final BSGK_GuiPanel panel;
    
    PanelDriver() throws Exception
    {
        panel = onEdt(() -> new BSGK_GuiPanel(frame));
        onEdt(() ->
        {
            // MUST COME BEFORE setOpacity, WHICH REFUSES AN OPACITY BELOW 1 ON A DECORATED FRAME,
            // AND BEFORE setVisible, SINCE DECORATION CANNOT CHANGE ONCE THE FRAME IS DISPLAYABLE.
            frame.setUndecorated(true);
            frame.setContentPane(panel);
            frame.setSize(1280, 800);
            frame.setLocationRelativeTo(null);
            frame.setOpacity(panel.getStartupOpacityLevel());
            frame.setVisible(true);
            return null;
        });
    }
    
    // STOPS THE PANEL'S TIMERS AND CLOSES THE WINDOW, SO A TEST LEAVES NOTHING RUNNING
    void dispose() throws Exception
    {
        onEdt(() ->
        {
            // getDeclaredFields SEES ONLY FIELDS DECLARED ON BSGK_GuiPanel ITSELF, AND THE TYPE
            // MUST BE Timer EXACTLY, SO A TIMER IN A SUPERCLASS FIELD, AN ARRAY OR A LIST IS NOT
            // STOPPED HERE.
            for(Field field : BSGK_GuiPanel.class.getDeclaredFields())
            {
                if(field.getType() == Timer.class)
                {
                    field.setAccessible(true);
                    ((Timer)field.get(panel)).stop();
                }
            }
            frame.dispose();
            return null;
        });
    }
    
    // A PRIVATE FIELD OF THE PANEL, OR OF ANY OTHER OBJECT
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception
    {
        // STARTS AT THE RUNTIME CLASS AND WALKS UP THE SUPERCLASSES; THE FIRST CLASS DECLARING THE
        // NAME WINS, SO A SUBCLASS FIELD HIDES A SUPERCLASS FIELD OF THE SAME NAME.
        Class<?> type = owner.getClass();
        while(true)
        {
            try
            {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                // THE CAST IS UNCHECKED: A WRONG T SHOWS UP AS A ClassCastException WHERE THE
                // CALLER ASSIGNS THE RESULT, AND AN int FIELD COMES BACK BOXED AS Integer.
                return (T)field.get(owner);
            }
            catch(NoSuchFieldException error)
            {
                type = type.getSuperclass();
                if(type == null)
                {
                    // PAST Object THERE IS NOTHING LEFT TO SEARCH, SO THE LAST CLASS'S
                    // NoSuchFieldException REACHES THE CALLER.
                    throw error;
                }
            }
        }
    }
    
    <T> T field(String name) throws Exception
    {
        return field(panel, name);
    }
    
    BSGK_Menu menu(int menu) throws Exception
    {
        return this.<BSGK_Menu[]>field("menus")[menu];
    }
    
    BSGK_Button button(int menu, int index) throws Exception
    {
        // THE FIELD NAME IS BUILT FROM THE MENU NUMBER: button(2, 0) READS ELEMENT 0 OF
        // button_pack2.
        return this.<BSGK_Button[]>field("button_pack" + menu)[index];
    }
    
    // WHERE THE BUTTON IS DRAWN NOW, AT ITS CENTRE
    static Point centre(BSGK_Button button) throws Exception
    {
        int x = field(button, "x");
        int y = field(button, "y");
        int width = field(button, "width");
        int height = field(button, "height");
        // INTEGER DIVISION ROUNDS DOWN: x 100 AND width 41 GIVE 100 + 20 = 120.
        return new Point(x + width / 2, y + height / 2);
    }
    
    void click(BSGK_Button button) throws Exception
    {
        click(centre(button));
    }
    
    void click(Point point) throws Exception
    {
        onEdt(() ->
        {
            for(MouseListener listener : panel.getMouseListeners())
            {
                // A NEW EVENT FOR EACH LISTENER, WITH NO MODIFIERS, ONE CLICK AND NO POPUP
                // TRIGGER; ONLY mouseClicked IS CALLED, NOT mousePressed OR mouseReleased, AND THE
                // POINT IS NOT CHECKED AGAINST ANY BOUNDS.
                listener.mouseClicked(new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, point.x, point.y, 1, false));
            }
            return null;
        });
    }
    
    void move(Point point) throws Exception
    {
        onEdt(() ->
        {
            for(MouseMotionListener listener : panel.getMouseMotionListeners())
            {
                // A CLICK COUNT OF 0, AS FOR A PLAIN MOVE; ONLY mouseMoved IS CALLED.
                listener.mouseMoved(new MouseEvent(panel, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0, point.x, point.y, 0, false));
            }
            return null;
        });
    }
    
    void press(int key_code, char key_char) throws Exception
    {
        onEdt(() ->
        {
            for(KeyListener listener : panel.getKeyListeners())
            {
                // ONLY keyPressed IS CALLED, WITH NO MODIFIERS; NO keyTyped OR keyReleased
                // FOLLOWS.
                listener.keyPressed(new KeyEvent(panel, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, key_code, key_char));
            }
            return null;
        });
    }
    
    // RUNS ON THE EVENT THREAD, AS SWING WANTS, AND HANDS BACK WHAT IT GAVE OR THREW
    static <T> T onEdt(Callable<T> work) throws Exception
    {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        // invokeAndWait THROWS IF CALLED ON THE EVENT THREAD ITSELF, AND WRAPS WHAT THE RUNNABLE
        // THROWS IN InvocationTargetException; CATCHING Exception INSIDE KEEPS CHECKED AND RUNTIME
        // EXCEPTIONS IN THEIR OWN TYPE, WHILE AN Error STILL COMES OUT WRAPPED.
        SwingUtilities.invokeAndWait(() ->
        {
            try
            {
                result.set(work.call());
            }
            catch(Exception error)
            {
                failure.set(error);
            }
        });
        if(failure.get() != null)
        {
            throw failure.get();
        }
        return result.get();
    }
    
    // THROWN IN PLACE OF System.exit, SO THE TEST RUN GOES ON
    static class ExitTrapped extends SecurityException
    {
        /**
         * HELD SO A TEST CAN CHECK WHICH STATUS System.exit WAS GIVEN.
         */
        final int status;
        
        ExitTrapped(int status)
        {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }
    
    // UNTIL restoreExit, System.exit THROWS ExitTrapped INSTEAD OF ENDING THE RUN
    static SecurityManager trapExit()
    {
        SecurityManager previous = System.getSecurityManager();
        // THE EMPTY checkPermission OVERRIDES LET EVERY OTHER ACTION THROUGH, INCLUDING THE LATER
        // CALL THAT PUTS THE PREVIOUS MANAGER BACK; ONLY checkExit REFUSES.
        System.setSecurityManager(new SecurityManager()
        {
            public void checkPermission(Permission permission)
            {
            }
            
            public void checkPermission(Permission permission, Object context)
            {
            }
            
            public void checkExit(int status)
            {
                // THROWN IN THE THREAD THAT CALLED System.exit, SO IT SURFACES FROM THAT CALL.
                throw new ExitTrapped(status);
            }
        });
        // MAY BE null WHEN NO MANAGER WAS INSTALLED; restoreExit THEN REMOVES THE TRAP ALTOGETHER.
        return previous;
    }
    
    static void restoreExit(SecurityManager previous)
    {
        System.setSecurityManager(previous);
    }
}
