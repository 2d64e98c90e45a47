/*
 * CHECKS THE MENU LAYOUT AND HIT RULES, THE RING ANIMATION AND ARROW-KEY TURNING, THE OPACITY
 * STEPS, THE SETTINGS, HIDING AND TYPING, ALL THROUGH A PanelDriver WINDOW BUILT FRESH FOR EACH
 * TEST. SETTINGS ARE SAVED TO CONFIG.INI AND HIDING WRITES TO THE MEMORY LOG, SO THE BEFORE-EACH
 * STEP KEEPS BOTH FILES' BYTES AND THE AFTER-EACH STEP WRITES THEM BACK, OR DELETES THE LOG IF
 * THERE WAS NONE. BUTTON PLACES ARE READ BY REFLECTION FROM THEIR x, y, width AND height FIELDS,
 * AND waitUntil POLLS A CONDITION ON THE EVENT THREAD FOR UP TO TEN SECONDS.
 */
import static org.junit.jupiter.api.Assertions.*;

import data.kits.BSGK.BSGK_AntiAliasingController;
import data.kits.BSGK.BSGK_Button;
import data.kits.BSGK.BSGK_DateCreator;
import data.kits.BSGK.BSGK_HideMechanism;
import data.kits.BSGK.BSGK_MenuAnimationController;
import data.kits.BSGK.BSGK_OpacityController;
import data.kits.BSGK.BSGK_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JTextField;
import javax.swing.Timer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// THE MENU RULES THE KIT GIVES THE PANEL, THEN SETTINGS, HIDE AND TYPING THROUGH THE PANEL
class MenusAndSettingsTest
{
    static final Path CONFIG = Paths.get("data/config/CONFIG.ini");
    static final Path LOG = Paths.get("data/memory log.txt");
    /**
     * THE FULL-SIZE WINDOW'S 1280 BY 800 AREA THAT EVERY BUTTON MUST LIE IN.
     */
    static final Rectangle WINDOW = new Rectangle(0, 0, 1280, 800);
    
    byte[] config;
    byte[] log;
    PanelDriver driver;
    
    @BeforeEach
    void start() throws Exception
    {
        config = Files.readAllBytes(CONFIG);
        // null RECORDS THAT THERE WAS NO LOG, SO restore DELETES ANY LOG A TEST CREATED.
        log = Files.exists(LOG) ? Files.readAllBytes(LOG) : null;
        driver = new PanelDriver();
    }
    
    @AfterEach
    void restore() throws Exception
    {
        driver.dispose();
        Files.write(CONFIG, config);
        if(log == null)
        {
            Files.deleteIfExists(LOG);
        }
        else
        {
            Files.write(LOG, log);
        }
    }
    
    // ---- THE MENU RULES THE KIT GIVES THE PANEL ----
    
    @Test
    void everyButtonOfEveryMenuLiesInsideTheWindowAndItsCentreHitsOnlyIt() throws Exception
    {
        // MENUS 0 TO 13, EACH HELD IN ITS OWN FIELD button_pack0 TO button_pack13.
        for(int menu = 0; menu < 14; menu++)
        {
            BSGK_Button[] pack = driver.field("button_pack" + menu);
            for(BSGK_Button button : pack)
            {
                assertTrue(WINDOW.contains(rect(button)), "menu " + menu + ": " + rect(button));
            }
            assertHitsOnlyItself(pack, "menu " + menu);
        }
    }
    
    @Test
    void aGrownButtonIsHitWhereItIsDrawn() throws Exception
    {
        BSGK_Button[] pack = driver.field("button_pack0");
        // THE MOUSE RESTS ON BUTTON 3'S CENTRE UNTIL THE HOVER TIMER HAS GROWN IT PAST SCALE 1.2.
        Point centre = PanelDriver.centre(pack[3]);
        driver.move(centre);
        waitUntil(() -> pack[3].getScale() > 1.2, "the hover timer grows the button");
        Rectangle rest = rect(pack[3]);
        // 5 PIXELS PAST THE RESTING RIGHT EDGE LIES OUTSIDE THE UNSCALED BUTTON, SO THIS PASSES
        // ONLY IF contains USES THE GROWN SIZE.
        assertTrue(pack[3].contains(rest.x + rest.width + 5, centre.y), "hit beyond its resting edge, where it is drawn grown");
        assertHitsOnlyItself(pack, "grown main menu");
    }
    
    @Test
    void aButtonHoveredRightAfterTheClickThatOpenedItsMenuGrows() throws Exception
    {
        // THE CLICK ON MAIN BUTTON 6 LEAVES THE HOVER TIMER RUNNING WHILE NOTHING IN MENU 1 IS HOVERED YET
        driver.move(PanelDriver.centre(driver.button(0, 6)));
        driver.click(driver.button(0, 6));
        // A SHORT PAUSE SO THE CLICK HAS TAKEN EFFECT BEFORE THE MOUSE MOVES INTO MENU 1.
        Thread.sleep(100);
        BSGK_Button first = driver.button(1, 0);
        driver.move(PanelDriver.centre(first));
        waitUntil(() -> first.getScale() > 1.2, "menu 1's first button grows");
    }
    
    @Test
    void theOpeningAnimationTurnsTheRingsThenComesToRestAndStopsItsTimer() throws Exception
    {
        // TAKEN BEFORE THE SCREEN OPENS, SO THESE ARE THE BUILT PLACES THE ANIMATION MUST RETURN
        // TO.
        List<Rectangle> built = places(5, 6);
        openBikeScreen();
        Timer timer = driver.field("rotation_animation_timer");
        boolean moved = false;
        // TEN SECONDS AT MOST, CHECKED ON EVERY PASS OF THE LOOP.
        long deadline = System.currentTimeMillis() + 10000;
        while(timer.isRunning())
        {
            assertTrue(System.currentTimeMillis() < deadline, "the animation never stopped its timer");
            // READ ON THE EVENT THREAD, WHERE THE SWING TIMER FIRES, SO NO BUTTON MOVES HALFWAY
            // THROUGH A READ.
            List<Rectangle> now = PanelDriver.onEdt(() -> places(5, 6));
            // moved TURNS TRUE ONCE ANY SAMPLE DIFFERS FROM THE BUILT PLACES, AND EVERY SAMPLE
            // MUST STAY INSIDE THE WINDOW.
            moved |= !now.equals(built);
            now.forEach(place -> assertTrue(WINDOW.contains(place), "turned off screen: " + place));
            Thread.sleep(2);
        }
        assertTrue(moved, "the rings never turned");
        assertTrue(built.equals(places(5, 6)), "the rings are not at rest where they were built");
    }
    
    @Test
    void arrowKeysTurnTheBikeRingsAndAClickLandsWhereTheButtonIsDrawn() throws Exception
    {
        openBikeScreen();
        atRest();
        List<Rectangle> inner = places(5);
        List<Rectangle> outer = places(6);
        for(int presses = 0; presses < 10; presses++)
        {
            // TEN RIGHT-ARROW PRESSES, WITH CHAR_UNDEFINED AS THE KEY CHARACTER SINCE AN ARROW
            // TYPES NOTHING.
            driver.press(KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED);
        }
        assertNotEquals(inner, places(5), "the inner ring did not turn");
        assertNotEquals(outer, places(6), "the outer ring did not turn");
        BSGK_Button[] pack5 = driver.field("button_pack5");
        BSGK_Button[] pack6 = driver.field("button_pack6");
        assertHitsOnlyItself(pack5, "turned menu 5");
        assertHitsOnlyItself(pack6, "turned menu 6");
        
        // inner button 4 (a transport switch) clicked where it is drawn now: it alone switches on
        driver.click(pack5[4]);
        for(int index = 0; index < pack5.length; index++)
        {
            // ONLY INDEX 4 MAY BE SWITCHED ON, SO A CLICK THAT HIT ANOTHER BUTTON, OR NONE, FAILS
            // HERE.
            assertEquals(index == 4, pack5[index].getClickEnableEnquiry(), "menu 5 button " + index);
        }
        for(BSGK_Button button : pack6)
        {
            assertFalse(button.getClickEnableEnquiry());
        }
        
        // S PUTS BOTH RINGS BACK AT REST
        driver.press(KeyEvent.VK_S, 's');
        // AT REST MEANS EXACTLY THE PLACES READ BEFORE THE PRESSES.
        assertEquals(inner, places(5));
        assertEquals(outer, places(6));
    }
    
    @Test
    void opacityStepsStayWithinWhatTheFrameAcceptsAndItsPercentagesAddTo100() throws Exception
    {
        BSGK_OpacityController opacity = new BSGK_OpacityController();
        float lowest = 1.0f;
        // FROM 1.0, NINE STEPS DOWN REACH THE 0.1 FLOOR AND THE OTHER SIX STAY THERE; NINE OF THE
        // FIFTEEN STEPS UP REACH 1.0, SO BOTH LIMITS ARE TRIED AND THE LEVEL ENDS AT 1.0 EXACTLY.
        for(int steps = 0; steps < 30; steps++)
        {
            if(steps < 15)
            {
                opacity.decOpacLevel();
            }
            else
            {
                opacity.incOpacLevel();
            }
            float level = opacity.getOpacLevel();
            lowest = Math.min(lowest, level);
            assertTrue(level >= 0.0f && level <= 1.0f, "step " + steps + ": " + level);
            // Frame.setOpacity THROWS FOR A VALUE OUTSIDE 0 TO 1, SO EACH LEVEL IS ALSO HANDED TO
            // THE REAL FRAME.
            PanelDriver.onEdt(() -> { driver.frame.setOpacity(level); return null; });
            int[] percent = opacity.percentageRepresentation();
            assertEquals(100, percent[0] + percent[1], "step " + steps);
            // FOR EXAMPLE, LEVEL 0.3 GIVES 30 HERE AND 70 AT INDEX 0.
            assertEquals(Math.round(level * 100), percent[1], "step " + steps);
        }
        assertTrue(lowest < 0.5f, "the steps never went down: " + lowest);
        assertEquals(1.0f, opacity.getOpacLevel());
    }
    
    // ---- SETTINGS, HIDE AND TYPING ----
    
    @Test
    void eachSettingSurvivesARestart() throws Exception
    {
        driver.click(driver.button(0, 6));
        assertTrue(driver.menu(1).getVisibility(), "settings open");
        
        // colour: settings button 2, a colour, back
        Color picked = driver.<Color[]>field("pane_colour_array")[5];
        assertNotEquals(picked, driver.panel.getBackground());
        driver.click(driver.button(1, 2));
        driver.click(driver.button(2, 5));
        assertEquals(picked, driver.panel.getBackground(), "the colour shows at once");
        // BUTTON 13 OF THE COLOUR MENU LEADS BACK, AS BUTTON 3 DOES IN THE OPACITY, ANTI-ALIASING
        // AND ANIMATION MENUS.
        driver.click(driver.button(2, 13));
        
        // opacity: settings button 3, one step down, back
        driver.click(driver.button(1, 3));
        // ONE STEP DOWN; THE CHECK BELOW EXPECTS IT TO GO FROM 1.0 TO 0.9.
        driver.click(driver.button(3, 1));
        assertEquals(0.9f, driver.frame.getOpacity(), 0.001f, "the opacity shows at once");
        driver.click(driver.button(3, 3));
        
        // anti-aliasing: settings button 1, off, back
        driver.click(driver.button(1, 1));
        driver.click(driver.button(4, 2));
        driver.click(driver.button(4, 3));
        
        // menu animation: settings button 0, off, back
        driver.click(driver.button(1, 0));
        driver.click(driver.button(13, 2));
        driver.click(driver.button(13, 3));
        assertTrue(driver.menu(1).getVisibility(), "back in the settings");
        
        // A NEW DRIVER BUILDS A NEW WINDOW, WHICH CAN SHOW THESE VALUES ONLY BY READING BACK WHAT
        // WAS SAVED.
        driver.dispose();
        driver = new PanelDriver();
        assertEquals(picked, driver.panel.getBackground());
        assertEquals(0.9f, driver.panel.getStartupOpacityLevel(), 0.001f);
        assertEquals(0.9f, driver.frame.getOpacity(), 0.001f);
        assertEquals("off", driver.<BSGK_AntiAliasingController>field("anti_alias_manager").getRenderingAnswer());
        assertEquals("off", driver.<BSGK_MenuAnimationController>field("menu_anim_controller").getMenuAnimationAnswer());
    }
    
    @Test
    void hideThenRestoreGivesBackTheWindowAndTheMainMenuAndLogsOneLine() throws Exception
    {
        BSGK_HideMechanism hider = driver.field("hider");
        // WAITS UNTIL THE WINDOW IS ACTIVE BEFORE THE HIDE CLICK RESIZES IT.
        managed();
        driver.click(driver.button(0, 5));
        assertTrue(hider.getDiscloseRunSessionEnquiry());
        assertFalse(driver.menu(0).getVisibility());
        // frameSize WAITS, SINCE THE NEW SIZE MAY SHOW ONLY AFTER THE CLICK RETURNS.
        frameSize(340, 340);
        assertEquals(0.2f, driver.frame.getOpacity(), 0.01f);
        BSGK_Button[] disclose = hider.getDiscloseButtons();
        assertEquals(11, disclose.length);
        for(BSGK_Button button : disclose)
        {
            assertTrue(new Rectangle(0, 0, 340, 340).contains(rect(button)), "disclose button at " + rect(button));
        }
        assertHitsOnlyItself(disclose, "disclose ring");
        
        // disclose button 0 adds one line to the log: the date and the clock's text
        Files.write(LOG, List.of("an earlier line"));
        BSGK_TextField clock = driver.field("clock_field");
        // THE CLOCK'S LABEL MUST HOLD ITS TIME TEXT BEFORE THE CLICK, AS THAT TEXT GOES INTO THE
        // LOG LINE.
        waitUntil(() -> clock.getLabel().startsWith("TIME : "), "the clock runs");
        driver.click(disclose[0]);
        List<String> lines = Files.readAllLines(LOG);
        assertEquals(2, lines.size(), lines.toString());
        assertEquals("an earlier line", lines.get(0));
        assertTrue(lines.get(1).startsWith(new BSGK_DateCreator().getDate()) && lines.get(1).contains("TIME : "), lines.get(1));
        
        driver.click(disclose[1]);
        assertFalse(hider.getDiscloseRunSessionEnquiry());
        frameSize(1280, 800);
        assertTrue(driver.menu(0).getVisibility());
    }
    
    @Test
    void hideFromTheBikeScreenRestoresTheBikeScreen() throws Exception
    {
        // THE START-UP OPACITY IS SAVED AS 0.8 AND THE WINDOW REBUILT, SO THE LAST CHECK SHOWS
        // RESTORING RETURNS TO THAT LEVEL RATHER THAN 1.0 OR THE HIDDEN 0.2.
        Files.write(CONFIG, new String(config).replaceFirst("opacity=.*", "opacity=0.8").getBytes());
        driver.dispose();
        driver = new PanelDriver();
        openBikeScreen();
        atRest();
        // BUTTON 9 OF THE BIKE SCREEN'S MENU 5 HIDES THE WINDOW.
        driver.click(driver.button(5, 9));
        BSGK_HideMechanism hider = driver.field("hider");
        frameSize(340, 340);
        driver.click(hider.getDiscloseButtons()[1]);
        frameSize(1280, 800);
        assertTrue(driver.menu(5).getVisibility() && driver.menu(6).getVisibility(), "the bike screen is back");
        assertFalse(driver.menu(0).getVisibility());
        JTextField value = driver.field("value_field");
        // VALIDATE ON THE EVENT THREAD LAYS THE FRAME OUT, SO THE FIELD'S BOUNDS ARE CURRENT WHEN
        // READ.
        PanelDriver.onEdt(() -> { driver.frame.validate(); return null; });
        assertEquals(new Rectangle(603, 390, 150, 20), value.getBounds(), "the value field is back at the centre");
        assertEquals(0.8f, driver.frame.getOpacity(), 0.01f);
    }
    
    @Test
    void typingReachesTheEntranceFieldSwitchedOnByAClick() throws Exception
    {
        BSGK_TextField[] fields = driver.field("entrance_fields");
        // THE CLICK AT 10, 10 MUST SWITCH ON TYPING IN FIELD 0; THE LATER ONE NEAR THE FAR CORNER
        // SWITCHES IT OFF AGAIN, SO THE x REACHES NO FIELD.
        driver.click(new Point(10, 10));
        for(char letter : "bike".toCharArray())
        {
            driver.press(KeyEvent.getExtendedKeyCodeForChar(letter), letter);
        }
        driver.click(new Point(1275, 795));
        driver.press(KeyEvent.VK_X, 'x');
        assertEquals("bike", fields[0].getText());
        // FIELD 1 WAS NEVER SWITCHED ON, SO NEITHER THE WORD NOR THE x REACHED IT.
        assertEquals("", fields[1].getText());
    }
    
    // ---- HELPERS ----
    
    // THE BIKE SCREEN OPENED BY MAIN BUTTON 1, WITH THE STAND-IN GAME FOLDER AS THE CHOSEN ONE
    void openBikeScreen() throws Exception
    {
        Object selector = driver.field("directory_selector");
        // THE CHOOSER IS SKIPPED: THE SELECTOR'S PRIVATE directory FIELD IS SET BY REFLECTION TO
        // stubs/game.
        Field directory = selector.getClass().getDeclaredField("directory");
        directory.setAccessible(true);
        directory.set(selector, "stubs/game");
        // ANIMATION IS FORCED ON SO OPENING ALWAYS RUNS THE ROTATION TIMER, WHATEVER CONFIG.INI
        // HOLDS.
        driver.<BSGK_MenuAnimationController>field("menu_anim_controller").setMenuAnimationAnswer("on");
        driver.click(driver.button(0, 1));
        assertTrue(driver.menu(5).getVisibility() && driver.menu(6).getVisibility(), "the bike screen opened");
    }
    
    void atRest() throws Exception
    {
        Timer timer = driver.field("rotation_animation_timer");
        waitUntil(() -> !timer.isRunning(), "the opening animation ends");
    }
    
    void frameSize(int width, int height) throws Exception
    {
        // THE SIZE IS READ ON THE EVENT THREAD UNTIL IT MATCHES, OR FAILS AFTER TEN SECONDS.
        waitUntil(() -> driver.frame.getSize().equals(new Dimension(width, height)), "the frame is " + width + " x " + height);
    }
    
    // OPENBOX LOSES A RESIZE ASKED FOR BEFORE IT HAS TAKEN THE NEW WINDOW: WAIT (AT MOST 5 S) UNTIL IT HAS
    void managed() throws Exception
    {
        long deadline = System.currentTimeMillis() + 5000;
        // isActive IS READ ON THE EVENT THREAD; AFTER 5 SECONDS THE TEST GOES ON EVEN IF THE FRAME
        // NEVER BECAME ACTIVE.
        while(!PanelDriver.onEdt(() -> driver.frame.isActive()) && System.currentTimeMillis() < deadline)
        {
            Thread.sleep(5);
        }
    }
    
    List<Rectangle> places(int... menus) throws Exception
    {
        // THE PLACES OF ALL BUTTONS OF THE GIVEN MENUS, MENU BY MENU IN BUTTON ORDER, SO TWO LISTS
        // ARE EQUAL ONLY IF EVERY BUTTON IS WHERE IT WAS.
        List<Rectangle> places = new ArrayList<>();
        for(int menu : menus)
        {
            for(BSGK_Button button : driver.<BSGK_Button[]>field("button_pack" + menu))
            {
                places.add(rect(button));
            }
        }
        return places;
    }
    
    static Rectangle rect(BSGK_Button button) throws Exception
    {
        // THE RESTING RECTANGLE, FROM THE BUTTON'S OWN FIELDS WITH NO HOVER SCALE APPLIED.
        return new Rectangle(PanelDriver.<Integer>field(button, "x"), PanelDriver.<Integer>field(button, "y"), PanelDriver.<Integer>field(button, "width"), PanelDriver.<Integer>field(button, "height"));
    }
    
    static void assertHitsOnlyItself(BSGK_Button[] pack, String where) throws Exception
    {
        for(int index = 0; index < pack.length; index++)
        {
            Point centre = PanelDriver.centre(pack[index]);
            for(int other = 0; other < pack.length; other++)
            {
                // EACH CENTRE MUST FALL INSIDE ITS OWN BUTTON AND NO OTHER, SO OVERLAPPING
                // BUTTONS, OR A HIT TEST OUT OF STEP WITH WHERE THEY ARE, FAIL.
                assertEquals(other == index, pack[other].contains(centre.x, centre.y), where + ": centre of button " + index + " and button " + other);
            }
        }
    }
    
    static void waitUntil(Callable<Boolean> condition, String what) throws Exception
    {
        long deadline = System.currentTimeMillis() + 10000;
        // THE CONDITION RUNS ON THE EVENT THREAD EVERY 5 MS; THE DEADLINE IS CHECKED ONLY AFTER A
        // FALSE RESULT, SO A FIRST TRUE NEVER FAILS.
        while(!PanelDriver.onEdt(condition))
        {
            assertTrue(System.currentTimeMillis() < deadline, "timed out waiting until " + what);
            Thread.sleep(5);
        }
    }
}
