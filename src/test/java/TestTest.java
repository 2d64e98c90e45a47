/*
 * Builds a Test whose repaint only counts calls, blocks System.exit around each test, and clicks
 * each button in button_pack: the first is expected to call System.exit(0), every other to repaint
 * once.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

// @Test is written in full: the class under test is named Test
class TestTest
{
    SecurityManager previous;
    int repaints;
    Test test;
    
    @BeforeEach
    void trapExit()
    {
        // The anonymous subclass replaces repaint, so a click is counted instead of painted.
        test = new Test()
        {
            public void repaint()
            {
                repaints++;
            }
        };
        // AFTER THE FRAME IS BUILT: EXIT_ON_CLOSE ASKS checkExit TOO
        previous = PanelDriver.trapExit();
    }
    
    @AfterEach
    void restore()
    {
        PanelDriver.restoreExit(previous);
        test.dispose();
    }
    
    @org.junit.jupiter.api.Test
    void everyButtonButTheFirstRepaintsWithoutExiting()
    {
        for(int buttons = 1; buttons < test.button_pack.length; buttons++)
        {
            int before = repaints;
            // doClick(0) fires the action listeners on this thread, so the count is final when the
            // assert runs.
            test.button_pack[buttons].doClick(0);
            assertEquals(before + 1, repaints, "button " + buttons);
        }
    }
    
    @org.junit.jupiter.api.Test
    void theFirstButtonExitsWithStatusZero()
    {
        // The exit comes from a listener run on the test thread, so ExitTrapped escapes doClick
        // and assertThrows sees it.
        PanelDriver.ExitTrapped exit = assertThrows(PanelDriver.ExitTrapped.class, () -> test.button_pack[0].doClick(0));
        assertEquals(0, exit.status);
    }
}
