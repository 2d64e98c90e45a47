/*
 * DRIVES THE HANDLING EDITOR AND THE LAUNCHER THROUGH THE PANEL'S CLICK HANDLERS ON A FRESH COPY
 * OF stubs/game MADE IN A TEMPORARY FOLDER FOR EACH TEST. open CHOOSES THE COPY THROUGH THE MODAL
 * FOLDER CHOOSER, OPENS A TRANSPORT SCREEN AND WAITS FOR ITS RINGS TO STOP; CLICKS ON ONE MENU
 * PICK TRANSPORTS, THE MENU AFTER IT PICKS A PROPERTY, AND confirm TYPES A VALUE AND PRESSES
 * BUTTON 1. assertEdited THEN RE-READS handling.dat, COMPARES IT ROW BY ROW WITH THE ROWS READ
 * BEFORE, AND LOADS IT AGAIN THROUGH THE PROGRAM'S OWN READER AND BINDINGS.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import data.kits.BSGK.BSGK_AudioPlayer;
import data.kits.BSGK.BSGK_FileSelection;
import data.kits.BSGK.BSGK_MenuAnimationController;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.Timer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// THE EDITOR AND LAUNCHER THROUGH THE PANEL'S OWN CLICK HANDLERS, ON A COPY OF stubs/game
@Timeout(120)
class HandlingEditorTest
{
    /**
     * JUNIT MAKES A NEW TEMPORARY FOLDER FOR EACH TEST AND REMOVES IT AFTERWARDS, SO NO EDIT EVER
     * REACHES stubs/game.
     */
    @TempDir
    Path temp;
    
    Path game;
    Path handling;
    PanelDriver driver;
    
    @BeforeEach
    void copyGameAndBuildWindow() throws Exception
    {
        Path stub = Paths.get("stubs/game");
        game = temp.resolve("game");
        try(Stream<Path> files = Files.walk(stub))
        {
            // Files.walk GIVES EACH FOLDER BEFORE WHAT IS IN IT, SO A FOLDER IS CREATED BEFORE ITS
            // FILES ARE COPIED INTO IT; THE FIRST PATH IS stub ITSELF, WHICH CREATES game.
            for(Path file : (Iterable<Path>)files::iterator)
            {
                Files.copy(file, game.resolve(stub.relativize(file).toString()));
            }
        }
        // Files.copy DROPS THE RUN BIT; A MARK LEFT BY A HAND RUN OF THE STUB MUST NOT COUNT
        assertTrue(game.resolve("LaunchGTAIV.exe").toFile().setExecutable(true));
        Files.deleteIfExists(game.resolve("launched.mark"));
        handling = game.resolve("common/data/handling.dat");
        // EACH TEST BUILDS ITS OWN WINDOW, DISPOSED AGAIN IN THE AFTER-EACH STEP.
        driver = new PanelDriver();
    }
    
    @AfterEach
    void disposeWindow() throws Exception
    {
        driver.dispose();
    }
    
    // ---- EDITS: EXACTLY THOSE ROWS IN THAT COLUMN CHANGE, AND THE FILE LOADS AGAIN ----
    
    // NOT MASS (PROPERTY 0): IT IS THE DEFAULT INDEX, SO ONLY ANOTHER PROPERTY SHOWS THAT THE RING SETS IT
    @ParameterizedTest(name = "main button {0}, transport buttons {3} and {4}, property {5}")
    @CsvSource({
        "1, 5, 104, 2, 6, 9, 14",
        "2, 7, 111, 3, 9, 5, 11",
        "4, 11, 119, 2, 8, 20, 33"})
    void anEditChangesTheTwoTransportsInThatColumn(int main, int inner, int first, int one, int two, int property, int column) throws Exception
    {
        // TAKEN BEFORE ANY CLICK, SO assertEdited COMPARES WITH THE FILE AS IT WAS COPIED.
        List<String[]> before = rows();
        open(main);
        click(inner, one);
        click(inner, two);
        // THE PROPERTY MENU IS THE ONE RIGHT AFTER THE TRANSPORT MENU.
        click(inner + 1, property);
        confirm(inner, "777.5");
        // TRANSPORT BUTTON b STANDS FOR ROW first + b - 2: IN THE FIRST CASE BUTTONS 2 AND 6 GIVE
        // ROWS 104 AND 108, AND PROPERTY 9 IS COLUMN 14.
        assertEdited(before, Set.of(first + one - 2, first + two - 2), column, "777.5");
    }
    
    @Test
    void allVehiclesChangesThatColumnInRowsZeroTo103() throws Exception
    {
        List<String[]> before = rows();
        open(3);
        click(9, 2);
        click(10, 16);
        confirm(9, "0.25");
        // TRANSPORT BUTTON 2 OF MAIN SCREEN 3 STANDS FOR ALL VEHICLES, ROWS 0 TO 103; PROPERTY 16
        // IS COLUMN 28.
        assertEdited(before, IntStream.range(0, 104).boxed().collect(Collectors.toSet()), 28, "0.25");
    }
    
    @Test
    void aGroupChangesTheRowsOfThatGroup() throws Exception
    {
        // BUTTON 7 IS GROUP 4, THE NAMES UNDER THE FIFTH TITLE OF transports.txt; ITS LAST ROW IS 56, ONE OF 34 COLUMNS
        Set<String> names = new HashSet<>();
        int titles = 0;
        // titles COUNTS THE LINES STARTING WITH (, SO titles == 5 TAKES THE NAMES AFTER THE FIFTH
        // TITLE AND BEFORE THE SIXTH, SKIPPING LINES STARTING WITH * AND BLANK LINES.
        for(String line : Files.readAllLines(Paths.get("data/editor files/transports.txt")))
        {
            if(line.startsWith("("))
            {
                titles++;
            }
            else if(titles == 5 && !line.startsWith("*") && !line.isBlank())
            {
                names.add(line.trim());
            }
        }
        List<String[]> before = rows();
        Set<Integer> group = IntStream.range(0, 104).filter(row -> names.contains(before.get(row)[0])).boxed().collect(Collectors.toSet());
        // EQUAL SIZES FAIL IF A GROUP NAME IS MISSING FROM ROWS 0 TO 103 OR STANDS IN MORE THAN
        // ONE OF THEM.
        assertEquals(names.size(), group.size());
        assertTrue(group.contains(56));
        
        open(3);
        click(9, 7);
        // PROPERTY BUTTON 8 WRITES COLUMN 6.
        click(10, 8);
        confirm(9, "-0.33");
        assertEdited(before, group, 6, "-0.33");
    }
    
    @Test
    void aGroupReachingTheLastVehicleChangesAllItsRows() throws Exception
    {
        // GROUP 8 GIVEN THE 24 NAMES OF ROWS 80 TO 103: THE 126 PASSES REACH ROW 103 ONLY IF A MATCH ALSO MOVES ON A ROW
        List<String[]> before = rows();
        Set<Integer> group = IntStream.range(80, 104).boxed().collect(Collectors.toSet());
        open(3);
        // THE NAMES OF GROUP 8 ARE REFILLED IN ROW ORDER WITH THOSE OF ROWS 80 TO 103, SO THE EDIT
        // MUST WALK ALL THE WAY TO THE LAST ROW.
        List<Object> names = driver.<ivGarage_FileManager>field("structure_loader").getGroupedTransportNames()[8];
        names.clear();
        group.stream().sorted().forEach(row -> names.add(before.get(row)[0]));
        // BUTTON 11 IS GROUP 8, AS BUTTON 7 IS GROUP 4.
        click(9, 11);
        click(10, 8);
        confirm(9, "-0.33");
        assertEdited(before, group, 6, "-0.33");
    }
    
    // ---- ERROR PATHS: NOTHING WRITTEN, NO SCREEN ----
    
    @ParameterizedTest(name = "value \"{0}\", transport button {1}, property {2}")
    @CsvSource({"'', 3, 5", "9.5, -1, 5", "9.5, 3, -1"})
    void anEmptyFieldNoTransportOrNoPropertyWritesNothing(String value, int transport, int property) throws Exception
    {
        // THE WHOLE FILE IS COMPARED BYTE FOR BYTE, SO ANY REWRITE FAILS, NOT ONLY A CHANGED
        // VALUE.
        byte[] before = Files.readAllBytes(handling);
        open(1);
        // A NEGATIVE INDEX SKIPS THAT CLICK: THE THREE CASES ARE AN EMPTY VALUE, NO TRANSPORT
        // PICKED AND NO PROPERTY PICKED.
        if(transport >= 0)
        {
            click(5, transport);
        }
        if(property >= 0)
        {
            click(6, property);
        }
        confirm(5, value);
        assertArrayEquals(before, Files.readAllBytes(handling));
    }
    
    @Test
    void aConfirmThatCannotWriteHandlingAsksForTheFailureSound() throws Exception
    {
        open(1);
        click(5, 2);
        click(6, 9);
        List<String> asked = new ArrayList<>();
        // THE PANEL'S PLAYER IS SWAPPED BY REFLECTION FOR ONE THAT ONLY RECORDS THE NAMES IT IS
        // ASKED TO PLAY, SO THE REQUEST CAN BE CHECKED WITHOUT ANY SOUND.
        Field player = BSGK_GuiPanel.class.getDeclaredField("audio_player");
        player.setAccessible(true);
        player.set(driver.panel, new BSGK_AudioPlayer()
        {
            public void playAudio(String name)
            {
                asked.add(name);
            }
        });
        // THE GAME FOLDER IS MOVED AWAY AFTER IT WAS CHOSEN
        Files.move(game, temp.resolve("moved"));
        confirm(5, "42.5");
        // EXACTLY ONE REQUEST, FOR THE FAILURE SOUND; ANY OTHER OR ANY SECOND REQUEST FAILS THIS.
        assertEquals(List.of("handling update failure.wav"), asked);
    }
    
    @Test
    void aFolderWithoutHandlingOpensNoTransportScreen() throws Exception
    {
        // AN EMPTY FOLDER, SO THERE IS NO handling.dat IN IT.
        Path empty = Files.createDirectory(temp.resolve("empty"));
        try
        {
            choose(empty);
        }
        catch(IndexOutOfBoundsException thrown)
        {
            // WITHOUT handling.dat THERE ARE NO ROWS, AND passDataToStructures THROWS ON THE EMPTY LIST
        }
        // THE CHOICE IS STILL RECORDED THOUGH LOADING FAILED.
        assertEquals(empty.toString(), driver.<BSGK_FileSelection>field("directory_selector").getDirectory());
        for(int main = 1; main <= 4; main++)
        {
            // EACH OF MAIN BUTTONS 1 TO 4 MUST LEAVE THE MAIN MENU UP AND NONE OF THE TRANSPORT
            // SCREENS 5, 7, 9 AND 11 OPEN.
            click(0, main);
            assertTrue(driver.menu(0).getVisibility(), "main button " + main);
            for(int screen : new int[] {5, 7, 9, 11})
            {
                assertFalse(driver.menu(screen).getVisibility(), "main button " + main + ", menu " + screen);
            }
        }
        
        // THE GAME FOLDER CHOSEN AFTER IT IS STILL LOADED
        choose(game);
        // ROW 104 OF THE FILE MUST NOW SIT IN STRUCTURE 104 BY NAME, SO THE FAILED LOAD DID NOT
        // STOP A LATER ONE.
        assertEquals(rows().get(104)[0], driver.<ivGarage_TransportHandlingStructure[]>field("structure_destinations")[104].getName());
    }
    
    // ---- LAUNCH ----
    
    @Test
    void launchRunsTheGameAndExitsWithZero() throws Exception
    {
        open(4);
        // A REAL EXIT WOULD END THE TEST RUN; trapExit HANDS BACK THE SECURITY MANAGER IT
        // REPLACES, WHICH THE finally PUTS BACK.
        SecurityManager previous = PanelDriver.trapExit();
        try
        {
            // BUTTON 0 OF MENU 11, THE SCREEN MAIN BUTTON 4 OPENS, LAUNCHES; THE EXIT IT ASKS FOR
            // COMES BACK AS AN ExitTrapped HOLDING THE STATUS.
            PanelDriver.ExitTrapped exit = assertThrows(PanelDriver.ExitTrapped.class, () -> click(11, 0));
            assertEquals(0, exit.status);
        }
        finally
        {
            PanelDriver.restoreExit(previous);
        }
        Path mark = game.resolve("launched.mark");
        // THE MARK MAY APPEAR ONLY AFTER THE CLICK HAS RETURNED, SO IT IS LOOKED FOR UP TO 100
        // TIMES, 100 MS APART, ABOUT TEN SECONDS.
        for(int waited = 0; waited < 100 && !Files.exists(mark); waited++)
        {
            Thread.sleep(100);
        }
        assertTrue(Files.exists(mark));
    }
    
    // ---- HELPERS ----
    
    void click(int menu, int button) throws Exception
    {
        driver.click(driver.button(menu, button));
    }
    
    // MAIN BUTTON 0 SHOWS A MODAL CHOOSER: ANOTHER THREAD FINDS IT AND ANSWERS WITH THE FOLDER
    void choose(Path folder) throws Exception
    {
        // STARTED BEFORE THE CLICK, THE THREAD LOOKS FOR A VISIBLE CHOOSER EVERY 50 MS, UP TO 200
        // TIMES, ABOUT TEN SECONDS; AFTER THAT IT GIVES UP, AND AN ERROR IS ONLY PRINTED.
        Thread answer = new Thread(() ->
        {
            try
            {
                for(int tries = 0; tries < 200; tries++)
                {
                    // THE WINDOWS ARE SEARCHED ON THE EVENT THREAD, WHERE SWING COMPONENTS BELONG.
                    JFileChooser chooser = PanelDriver.onEdt(() -> openChooser());
                    if(chooser != null)
                    {
                        PanelDriver.onEdt(() ->
                        {
                            // SETTING THE FOLDER AND APPROVING CLOSES THE CHOOSER AS IF IT HAD
                            // BEEN PICKED BY HAND.
                            chooser.setSelectedFile(folder.toFile());
                            chooser.approveSelection();
                            return null;
                        });
                        return;
                    }
                    Thread.sleep(50);
                }
            }
            catch(Exception error)
            {
                error.printStackTrace();
            }
        });
        answer.start();
        try
        {
            click(0, 0);
        }
        finally
        {
            // JOINED IN finally, SO THE ANSWERING THREAD HAS ENDED BEFORE THE TEST GOES ON, EVEN
            // IF THE CLICK THREW.
            answer.join();
        }
    }
    
    static JFileChooser openChooser()
    {
        for(Window window : Window.getWindows())
        {
            // ONLY VISIBLE DIALOGS ARE SEARCHED, SO A CHOOSER LEFT IN A CLOSED DIALOG BY AN
            // EARLIER CHOICE IS NOT ANSWERED AGAIN.
            JFileChooser chooser = window instanceof Dialog && window.isVisible() ? find(window) : null;
            if(chooser != null)
            {
                return chooser;
            }
        }
        return null;
    }
    
    static JFileChooser find(Container container)
    {
        for(Component child : container.getComponents())
        {
            // DEPTH FIRST: A JFileChooser IS RETURNED AS SOON AS IT IS MET, ANY OTHER CONTAINER IS
            // SEARCHED IN TURN, AND null MEANS NONE BELOW.
            JFileChooser chooser = child instanceof JFileChooser ? (JFileChooser)child : child instanceof Container ? find((Container)child) : null;
            if(chooser != null)
            {
                return chooser;
            }
        }
        return null;
    }
    
    // CHOOSES THE COPY, OPENS A TRANSPORT SCREEN AND WAITS FOR ITS RINGS TO COME TO REST
    void open(int main) throws Exception
    {
        choose(game);
        click(0, main);
        Timer rotation = driver.field("rotation_animation_timer");
        BSGK_MenuAnimationController animation = driver.field("menu_anim_controller");
        // WAITS ONLY WHILE THE TIMER RUNS AND ANIMATION IS ON, SO WITH ANIMATION OFF IT RETURNS AT
        // ONCE; ITS ONLY LIMIT IS THE CLASS TIMEOUT OF 120 SECONDS.
        while(rotation.isRunning() && animation.getMenuAnimationAnswer().equals("on"))
        {
            Thread.sleep(20);
        }
    }
    
    void confirm(int inner, String value) throws Exception
    {
        JTextField field = driver.field("value_field");
        PanelDriver.onEdt(() ->
        {
            // THE TEXT IS SET ON THE EVENT THREAD BEFORE BUTTON 1 OF THE TRANSPORT MENU CONFIRMS
            // IT.
            field.setText(value);
            return null;
        });
        click(inner, 1);
    }
    
    // THE WHITESPACE-SPLIT COLUMNS OF EACH DATA LINE (THE PROGRAM DROPS THE ; COMMENT LINES WHEN IT WRITES)
    List<String[]> rows() throws Exception
    {
        List<String[]> rows = new ArrayList<>();
        for(String line : Files.readAllLines(handling))
        {
            if(!line.startsWith(";"))
            {
                // TRIMMED FIRST, SO LEADING SPACES DO NOT SHIFT THE COLUMNS; COLUMN 0 IS THE
                // TRANSPORT NAME THE GROUP TESTS MATCH ON.
                rows.add(line.trim().split("\\s+"));
            }
        }
        return rows;
    }
    
    void assertEdited(List<String[]> before, Set<Integer> edited, int column, String value) throws Exception
    {
        List<String[]> after = rows();
        // SAME ROW COUNT, THEN EVERY ROW EQUAL TO ITS OLD VALUES EXCEPT THE GIVEN COLUMN OF THE
        // EDITED ROWS.
        assertEquals(before.size(), after.size());
        for(int row = 0; row < before.size(); row++)
        {
            String[] expected = before.get(row).clone();
            if(edited.contains(row))
            {
                // THE OLD VALUE MUST DIFFER, OR AN EDIT THAT WROTE NOTHING WOULD STILL PASS.
                assertFalse(value.equals(expected[column]), "row " + row + " already holds " + value);
                expected[column] = value;
            }
            assertArrayEquals(expected, after.get(row), "row " + row);
        }
        
        // AND IT LOADS AGAIN
        ivGarage_FileManager loader = new ivGarage_FileManager();
        loader.loadDatas(handling.getParent() + "/", "handling.dat");
        // THE SAME SETUP OF 126 NEW STRUCTURES THE PRINT TEST USES; THE PASS IS JUDGED BY THE
        // BINDINGS' OWN ENQUIRY AFTERWARDS.
        ivGarage_TransportHandlingStructure[] loaded = new ivGarage_TransportHandlingStructure[126];
        for(int row = 0; row < loaded.length; row++)
        {
            loaded[row] = new ivGarage_TransportHandlingStructure();
        }
        ivGarage_HandlingBindings bindings = new ivGarage_HandlingBindings();
        bindings.passDataToStructures(loader, loaded);
        assertTrue(bindings.getDataPassageEnquiry());
    }
}
