/*
 * STARTS THE PROGRAM ONCE THROUGH ITS main ON THE EVENT THREAD, THEN CHECKS THE STATIC FRAME AND
 * PANEL IT LEAVES BEHIND: THE WINDOW SIZE, THE BACKGROUND COLOUR SAVED IN CONFIG.INI, WHICH MENUS
 * SHOW, AND THAT THE STARTER SHOWS THE FRAME AGAIN AT THE PANEL'S START-UP OPACITY. BOTH TESTS
 * SHARE THAT ONE WINDOW.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import data.kits.BSGK.BSGK_FileManager;

import javax.swing.JFrame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DisplayConsoleTest
{
    @BeforeAll
    static void start() throws Exception
    {
        PanelDriver.onEdt(() ->
        {
            BSGK_DisplayConsole.main(new String[0]);
            return null;
        });
    }
    
    @Test
    void startShowsTheConfiguredColourAndOnlyTheMainMenu() throws Exception
    {
        JFrame frame = BSGK_DisplayConsole.frame;
        assertTrue(frame.isVisible());
        assertEquals(1280, frame.getWidth());
        assertEquals(800, frame.getHeight());
        // THE EXPECTED COLOUR IS READ FROM THE SAME CONFIG FILE, SO THE CHECK HOLDS FOR WHATEVER
        // COLOUR IS SAVED THERE.
        assertEquals(new BSGK_FileManager("data/config/CONFIG.ini").getColourFromFile(), BSGK_DisplayConsole.panel.getBackground());
        
        data.kits.BSGK.BSGK_Menu[] menus = PanelDriver.field(BSGK_DisplayConsole.panel, "menus");
        assertTrue(menus[0].getVisibility());
        for(int menu = 1; menu < menus.length; menu++)
        {
            assertFalse(menus[menu].getVisibility(), "menu " + menu);
        }
    }
    
    @Test
    void starterShowsTheFrameAtTheStartUpOpacity() throws Exception
    {
        JFrame frame = BSGK_DisplayConsole.frame;
        PanelDriver.onEdt(() ->
        {
            frame.setVisible(false);
            // HIDDEN AND AT 0.3 FIRST, SO THE CHECKS BELOW PASS ONLY IF THE STARTER ITSELF SHOWS
            // THE FRAME AND SETS ITS OPACITY.
            frame.setOpacity(0.3f);
            new BSGK_DisplayConsoleStarter().run();
            return null;
        });
        assertTrue(frame.isVisible());
        assertEquals(BSGK_DisplayConsole.panel.getStartupOpacityLevel(), frame.getOpacity(), 0.001f);
    }
}
