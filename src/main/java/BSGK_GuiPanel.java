import data.kits.BSGK.BSGK_AntiAliasingController;
import data.kits.BSGK.BSGK_AudioPlayer;
import data.kits.BSGK.BSGK_Button;
import data.kits.BSGK.BSGK_ConveniencePack;
import data.kits.BSGK.BSGK_CustomFont;
import data.kits.BSGK.BSGK_DateCreator;
import data.kits.BSGK.BSGK_DirectoryEditor;
import data.kits.BSGK.BSGK_ExecutableInvocation;
import data.kits.BSGK.BSGK_FileManager;
import data.kits.BSGK.BSGK_FileSelection;
import data.kits.BSGK.BSGK_HideMechanism;
import data.kits.BSGK.BSGK_MediaTracker;
import data.kits.BSGK.BSGK_Menu;
import data.kits.BSGK.BSGK_MenuAnimationController;
import data.kits.BSGK.BSGK_OpacityController;
import data.kits.BSGK.BSGK_Structure_ComplexTable;
import data.kits.BSGK.BSGK_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.Date;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.Timer;

/**
 * Panel that draws fourteen button menus plus the tray hider's disclose buttons, and enlarges and
 * retextures whichever button the pointer is over.
 *
 * Panel that owns the menu button packs, the keyboard controls for the two rotating layers, and
 * the listener that grows the focused button in each visible menu.
 *
 * This class reads no size from the panel itself. Every menu is laid out against screen_width and
 * screen_height, and each menu's look is fixed by its field group below plus the image strings in
 * generateButtons.
 */
public class BSGK_GuiPanel extends JPanel {

    private Dimension screen_dimension = Toolkit.getDefaultToolkit().getScreenSize();
    /*
        This class does all the back-end calculations related to the GUI of the
        BSGK kit. The buttons that you will see in the screen are a composite
        of the following:

        "Button class".

        "Coordinate Generation" class.

        "Menu class".

        The main vision of this class is to be able to have any number of buttons
        per menu and also being able to arrange those buttons in a predefined
        pattern so that you will be able to find a particular button in the
        screen how fast possible.
     */
    /*==============================================================================================================================================*/
    /*=====================================================================MENU VARIABLES===========================================================*/
    /*==============================================================================================================================================*/
    /*
        These variables contain the most important data of this class, the width and
        height of the client area, which is just the whole screen.
     */
    private int screen_width = 1280;
    /**
     * Both dimensions are read only when generateButtons runs and are passed by value. Changing
     * either field later leaves existing buttons where they are until generateButtons runs again.
     * The same pair goes to all fourteen generator calls, so every menu is laid out within one
     * 1280 by 800 area.
     */
    private int screen_height = 800;
    /**
     * Copied at initialisation, so it keeps 1280 (and the height keeps 800) even if screen_width
     * or screen_height change later.
     *
     * Read once when the panel is built. Scaling down and restoring both work from this size, not
     * from whatever the size is later.
     */
    private int initial_screen_width = screen_width;
    private int initial_screen_height = screen_height;

    //the following member variable(s) are file-exclusive...
    //initial frame opacity value 0-1 (not visible to fully visible)...
    private float initial_opacity = 0.0f;

    //frame reference...
    private JFrame application_frame;

    //first click coordinates...
    private Point held_mouse_coords = null;
    //dragged coordinates...
    private Point dragged_mouse_coords = null;

    //BSGK (startup)
    //create a audio player object to manage audio playback...
    private BSGK_AudioPlayer audio_player = new BSGK_AudioPlayer();

    private String[] audio_archive = {
        "startup.wav",
        "ambience.wav",
        "terminate.wav",
        "enter.wav",
        "exit.wav",
        "restoration success.wav",
        "minimization success.wav",
        "memory log success.wav",
        "default success.wav",
        "enable - game directory search.wav",
        "enable - modification directory search.wav",
        "unhide.wav",
        "enable - voice assistance.wav",
        "disable - voice assistance.wav",
        "handling update success.wav",
        "handling update failure.wav",
        "bike display activation.wav",
        "boat display activation.wav",
        "car display activation.wav",
        "plane display activation.wav",
        "warning - property selection failure.wav",
        "warning - bike selection failure.wav",
        "warning - boat selection failure.wav",
        "warning - vehicle selection failure.wav",
        "warning - plane selection failure.wav",
        "warning - no value entrance failure.wav",
        "enter 2.wav",
        "enable - anti aliasing.wav",
        "disable - anti aliasing.wav",
        "enable - menu animation.wav",
        "disable - menu animation.wav",
        "warning - handling file selection failure.wav"
    };

    // ---------------------- OBJECT CREATION ---------------------- //
    // With the following object you will be able to handle all the buttons per menu.
    private BSGK_Button bb_access = new BSGK_Button();
    /////////////////////////////////////////////////////
    ////////Constants
    /////////////////////////////////////////////////////
    // Here you define the button pattern for each menu in the program.
    private BSGK_Menu bm_access = new BSGK_Menu();
    private BSGK_TextField bf_access = new BSGK_TextField();

    // GENERIC MENU MAXIMUM BUTTONS DEFINITION
    //number of buttons in each menu (initialise these before anything else)...
    /**
     * Each count is both the length of the matching button_pack array and the loop bound in
     * mouseMoved. Keep each pair equal, or the loops skip buttons or throw
     * ArrayIndexOutOfBoundsException.
     */
    /*
        Here you state how much buttons are contained per menu.
     */
    private int MAXIMUM_BUTTONS_MENU0 = 8; // MAIN MENU
    /**
     * Each count reaches the generator as a String built with +"", e.g. 6 becomes "6". The button
     * lines for that menu then read indexes 0 to count minus 1 one by one, so this value and the
     * number of button_pack lines must change together. Menu 1 has six lines (0 to 5) and menu 0
     * above has eight (0 to 7).
     */
    private int MAXIMUM_BUTTONS_MENU1 = 6; // SETTINGS MENU
    /**
     * Fourteen colour buttons, indexes 0 to 13; only index 13 takes the smallest size.
     */
    private int MAXIMUM_BUTTONS_MENU2 = 14; // COLOUR SETTINGS MENU
    /**
     * Four buttons, 0 to 3, each with blank.png as its first image name.
     */
    private int MAXIMUM_BUTTONS_MENU3 = 4; // OPACITY SETTINGS MENU
    /**
     * This has the same shape as menu 3: four buttons with blank.png first and activated.png last.
     */
    private int MAXIMUM_BUTTONS_MENU4 = 4; // ANTI ALIASING SETTINGS MENU
    /**
     * These must stay declared above the arrays they size, since Java rejects a forward reference
     * from an earlier field initializer.
     *
     * Twelve buttons: run and confirm at 0 and 1, and hide, settings and help at 9, 10 and 11.
     */
    private int MAXIMUM_BUTTONS_MENU5 = 12;
    /**
     * Twenty-two buttons: slots 0 to 20 use 00.png to 020.png as first names, and slot 21 is the
     * small blanki.png button. Menus 8, 10 and 12 have the same count and naming.
     */
    private int MAXIMUM_BUTTONS_MENU6 = 22;
    /**
     * Thirteen buttons, one more than menu 5, so hide, settings and help sit at 10, 11 and 12.
     */
    private int MAXIMUM_BUTTONS_MENU7 = 13;
    /**
     * This has the same 22-button shape as menu 6.
     */
    private int MAXIMUM_BUTTONS_MENU8 = 22;
    /**
     * Fifteen buttons; hide, settings and help sit at 12, 13 and 14.
     */
    private int MAXIMUM_BUTTONS_MENU9 = 15;
    private int MAXIMUM_BUTTONS_MENU10 = 22;
    /**
     * Twelve buttons like menu 5; hide, settings and help sit at 9, 10 and 11.
     */
    private int MAXIMUM_BUTTONS_MENU11 = 12;
    private int MAXIMUM_BUTTONS_MENU12 = 22;
    /**
     * Four buttons with blank.png first, the same shape as menus 3 and 4.
     */
    private int MAXIMUM_BUTTONS_MENU13 = 4;

    // GENERIC MENU DEFINITION 0 (MAIN MENU)
    /*
        Axis starting for each button menu.
     */
    private int BUTTON_PROXIMITY0 = 15;
    /**
     * Menus 0 to 4 share radius 310, proximity 15 and 95 by 95 buttons, field for field. Each menu
     * keeps its own copy, so editing a menu 0 value leaves menus 1 to 4 as they are.
     */
    private int BUTTON_AXIS_RADIUS0 = 310;
    /**
     * This size is used for every menu 0 button except slot 7, which takes the smallest size.
     */
    private int xSize0 = 95;
    private int ySize0 = 95;
    /**
     * Only button_pack0[7] uses this size: 40 by 40, against 95 by 95 for slots 0 to 6. Its
     * coordinate comes from the same generator array as its neighbours, so only the size differs.
     */
    private int xSmallestSize0 = 40;
    private int ySmallestSize0 = 40;
    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump0 = 0;
    /*
       The following variable will tell you the direction towards
       which the buttons in the menu will be arranged. A circular
       button pattern will use the following axis directions:

       * clockwise.

       * anti-clockwise.
    */
    private String axis0_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 1 (SETTINGS MENU)
    private int BUTTON_PROXIMITY1 = 15;
    /**
     * These are the same values as menu 0, but only menu 1's generator call and buttons read them.
     */
    private int BUTTON_AXIS_RADIUS1 = 310;
    private int xSize1 = 95;
    private int ySize1 = 95;
    /**
     * Only button_pack1[5], the last of six, takes this size.
     */
    private int xSmallestSize1 = 40;
    private int ySmallestSize1 = 40;
    private int yJump1 = 0;
    private String axis1_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 2 (COLOUR SETTINGS MENU)
    private int BUTTON_PROXIMITY2 = 15;
    /**
     * Menu 2 differs from menus 0, 1, 3 and 4 only in yJump2, which is 70 rather than 0. Its
     * fourteen buttons are therefore shifted 70 along y from where the generator placed them.
     */
    private int BUTTON_AXIS_RADIUS2 = 310;
    private int xSize2 = 95;
    private int ySize2 = 95;
    /**
     * Only button_pack2[13] uses 40 by 40. The other thirteen colour buttons are 95 by 95.
     */
    private int xSmallestSize2 = 40;
    private int ySmallestSize2 = 40;
    /**
     * Same geometry as menus 0, 1, 3, 4 and 13 except yJump, which is 70 here instead of 0.
     */
    private int yJump2 = 70;
    private String axis2_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 3 (OPACITY SETTINGS MENU)
    private int BUTTON_PROXIMITY3 = 15;
    /**
     * These are the same defaults as menu 0, used by the four opacity buttons.
     */
    private int BUTTON_AXIS_RADIUS3 = 310;
    private int xSize3 = 95;
    private int ySize3 = 95;
    /**
     * Only button_pack3[3], the last of four, takes this size.
     */
    private int xSmallestSize3 = 40;
    private int ySmallestSize3 = 40;
    private int yJump3 = 0;
    private String axis3_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 4 (ANTI ALIASING SETTINGS MENU)
    private int BUTTON_PROXIMITY4 = 15;
    /**
     * These are the same defaults as menu 3, used by the four anti-aliasing buttons.
     */
    private int BUTTON_AXIS_RADIUS4 = 310;
    private int xSize4 = 95;
    private int ySize4 = 95;
    /**
     * Only button_pack4[3] takes this size.
     */
    private int xSmallestSize4 = 40;
    private int ySmallestSize4 = 40;
    private int yJump4 = 0;
    private String axis4_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 5
    private int BUTTON_PROXIMITY5 = 13;
    /**
     * For menus 5, 7 and 9 the proximity is one more than the button count: 13 for 12 buttons, 14
     * for 13, and 16 for 15. Menus 6, 8 and 10 use 22 for their 22 buttons. Menus 0 to 4 all use
     * 15 whatever their count.
     */
    private int BUTTON_AXIS_RADIUS5 = 250;
    /**
     * Inner menus 5, 7 and 9 all use 60 by 60 buttons on radius 250.
     */
    private int xSize5 = 60;
    private int ySize5 = 60;
    /**
     * This equals xSize5, so the last button of menu 5 is the same 60 by 60 as the others. In
     * menus 0 to 4 and the outer menus the last button really is smaller. Menus 7 and 9 repeat
     * this equality.
     */
    private int xSmallestSize5 = 60;
    private int ySmallestSize5 = 60;
    private int yJump5 = 90;
    private String axis5_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 6
    private int BUTTON_PROXIMITY6 = 22;
    /**
     * The radius here is 350, against 250 for menu 5, a gap of 100 along the radius. Menus 7 and
     * 8, and menus 9 and 10, repeat the same 250 and 350 pair. The 75 by 75 buttons of this menu
     * are also larger than the 60 by 60 of menu 5.
     */
    private int BUTTON_AXIS_RADIUS6 = 350;
    private int xSize6 = 75;
    private int ySize6 = 75;
    /**
     * Only button_pack6[21] uses 45 by 45; slots 0 to 20 are 75 by 75.
     */
    private int xSmallestSize6 = 45;
    private int ySmallestSize6 = 45;
    private int yJump6 = 90;
    private String axis6_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 7
    private int BUTTON_PROXIMITY7 = 14;
    /**
     * Radius 250 and 60 by 60 match menu 5; only the proximity (14) and the count (13) differ.
     */
    private int BUTTON_AXIS_RADIUS7 = 250;
    private int xSize7 = 60;
    private int ySize7 = 60;
    /**
     * This equals xSize7, so the last boat inner button keeps the 60 by 60 size of the others.
     */
    private int xSmallestSize7 = 60;
    private int ySmallestSize7 = 60;
    private int yJump7 = 90;
    private String axis7_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 8
    private int BUTTON_PROXIMITY8 = 22;
    /**
     * These values copy menu 6, so the outer boat ring matches the outer bike ring in radius, size
     * and proximity.
     */
    private int BUTTON_AXIS_RADIUS8 = 350;
    private int xSize8 = 75;
    private int ySize8 = 75;
    /**
     * Only button_pack8[21] uses 45 by 45.
     */
    private int xSmallestSize8 = 45;
    private int ySmallestSize8 = 45;
    private int yJump8 = 90;
    private String axis8_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 9
    private int BUTTON_PROXIMITY9 = 16;
    /**
     * Radius 250 and 60 by 60 again; the proximity of 16 matches the 15 buttons plus one.
     */
    private int BUTTON_AXIS_RADIUS9 = 250;
    private int xSize9 = 60;
    private int ySize9 = 60;
    /**
     * This equals xSize9, so button_pack9[14] is 60 by 60 like its neighbours.
     */
    private int xSmallestSize9 = 60;
    private int ySmallestSize9 = 60;
    private int yJump9 = 90;
    private String axis9_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 10
    private int BUTTON_PROXIMITY10 = 22;
    /**
     * These values copy menus 6 and 8 for the outer car ring.
     */
    private int BUTTON_AXIS_RADIUS10 = 350;
    private int xSize10 = 75;
    private int ySize10 = 75;
    /**
     * Only button_pack10[21] takes the smallest width.
     */
    private int xSmallestSize10 = 45;
    private int ySmallestSize10 = 45;
    private int yJump10 = 90;
    private String axis10_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 11
    private int BUTTON_PROXIMITY11 = 13;
    private int BUTTON_AXIS_RADIUS11 = 250;
    private int xSize11 = 60;
    private int ySize11 = 60;
    private int xSmallestSize11 = 60;
    private int ySmallestSize11 = 60;
    private int yJump11 = 90;
    private String axis11_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 12
    private int BUTTON_PROXIMITY12 = 22;
    private int BUTTON_AXIS_RADIUS12 = 350;
    private int xSize12 = 75;
    private int ySize12 = 75;
    private int xSmallestSize12 = 45;
    private int ySmallestSize12 = 45;
    private int yJump12 = 90;
    private String axis12_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 13
    private int BUTTON_PROXIMITY13 = 15;
    private int BUTTON_AXIS_RADIUS13 = 310;
    private int xSize13 = 95;
    private int ySize13 = 95;
    private int xSmallestSize13 = 40;
    private int ySmallestSize13 = 40;
    private int yJump13 = 0;
    private String axis13_dir = "anti-clockwise";

    // MENU SPECIFIC GENERIC MENU OBJECT CREATION
    private BSGK_Menu[] c_gen0 = new BSGK_Menu[1];
    /**
     * Each holder has one slot, which stays null until assigned.
     */
    private BSGK_Menu[] c_gen1 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen2 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen3 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen4 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen5 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen6 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen7 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen8 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen9 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen10 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen11 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen12 = new BSGK_Menu[1];
    private BSGK_Menu[] c_gen13 = new BSGK_Menu[1];

    // PROXIMITY AND BUTTON ACCESS DEFINITION
    //define buttons (0...)...
    /////////////////////////////////////////////////////
    ////////Array Constants, for graphical contents
    /////////////////////////////////////////////////////
    //graphical
    /**
     * Array elements are null until filled, and each length is fixed by its MAXIMUM_BUTTONS_MENU
     * value.
     */
    private BSGK_Button[] button_pack0 = new BSGK_Button[MAXIMUM_BUTTONS_MENU0];
    /**
     * Each pack is sized from its MAXIMUM_BUTTONS_MENU value when the panel is built, and its
     * slots start as null. Raising a maximum afterwards does not grow the pack.
     *
     * Arrays start with null slots. Every slot must hold a button before the first mouse move on a
     * visible menu, because mouseMoved calls methods on every index up to the count.
     */
    private BSGK_Button[] button_pack1 = new BSGK_Button[MAXIMUM_BUTTONS_MENU1];
    private BSGK_Button[] button_pack2 = new BSGK_Button[MAXIMUM_BUTTONS_MENU2];
    private BSGK_Button[] button_pack3 = new BSGK_Button[MAXIMUM_BUTTONS_MENU3];
    private BSGK_Button[] button_pack4 = new BSGK_Button[MAXIMUM_BUTTONS_MENU4];
    private BSGK_Button[] button_pack5 = new BSGK_Button[MAXIMUM_BUTTONS_MENU5];
    private BSGK_Button[] button_pack6 = new BSGK_Button[MAXIMUM_BUTTONS_MENU6];
    private BSGK_Button[] button_pack7 = new BSGK_Button[MAXIMUM_BUTTONS_MENU7];
    private BSGK_Button[] button_pack8 = new BSGK_Button[MAXIMUM_BUTTONS_MENU8];
    private BSGK_Button[] button_pack9 = new BSGK_Button[MAXIMUM_BUTTONS_MENU9];
    private BSGK_Button[] button_pack10 = new BSGK_Button[MAXIMUM_BUTTONS_MENU10];
    private BSGK_Button[] button_pack11 = new BSGK_Button[MAXIMUM_BUTTONS_MENU11];
    private BSGK_Button[] button_pack12 = new BSGK_Button[MAXIMUM_BUTTONS_MENU12];
    private BSGK_Button[] button_pack13 = new BSGK_Button[MAXIMUM_BUTTONS_MENU13];

    // MENU TO BUTTON ASSIGNMENT BY TYPE DEFINITION
    private BSGK_Menu[] menus = new BSGK_Menu[]{
        new BSGK_Menu(button_pack0, true, MAXIMUM_BUTTONS_MENU0, screen_width, screen_height),
        new BSGK_Menu(button_pack1, false, MAXIMUM_BUTTONS_MENU1, screen_width, screen_height),
        new BSGK_Menu(button_pack2, false, MAXIMUM_BUTTONS_MENU2, screen_width, screen_height),
        new BSGK_Menu(button_pack3, false, MAXIMUM_BUTTONS_MENU3, screen_width, screen_height),
        new BSGK_Menu(button_pack4, false, MAXIMUM_BUTTONS_MENU4, screen_width, screen_height),
        new BSGK_Menu(button_pack5, false, MAXIMUM_BUTTONS_MENU5, screen_width, screen_height),
        new BSGK_Menu(button_pack6, false, MAXIMUM_BUTTONS_MENU6, screen_width, screen_height),
        new BSGK_Menu(button_pack7, false, MAXIMUM_BUTTONS_MENU7, screen_width, screen_height),
        new BSGK_Menu(button_pack8, false, MAXIMUM_BUTTONS_MENU8, screen_width, screen_height),
        new BSGK_Menu(button_pack9, false, MAXIMUM_BUTTONS_MENU9, screen_width, screen_height),
        new BSGK_Menu(button_pack10, false, MAXIMUM_BUTTONS_MENU10, screen_width, screen_height),
        new BSGK_Menu(button_pack11, false, MAXIMUM_BUTTONS_MENU11, screen_width, screen_height),
        new BSGK_Menu(button_pack12, false, MAXIMUM_BUTTONS_MENU12, screen_width, screen_height),
        new BSGK_Menu(button_pack13, false, MAXIMUM_BUTTONS_MENU13, screen_width, screen_height)
    };

    // PANE'S AND BUTTON'S COLOURS INITIALISATION
    /*colour array for colour palette menu...*/
    private Color[] pane_colour_array = new Color[]{Color.gray, Color.lightGray, Color.darkGray, Color.red, Color.green, Color.blue, Color.cyan, Color.yellow, Color.magenta, Color.orange, Color.pink, Color.white, Color.black, Color.red};
    /**
     * Indexes pane_colour_array, which has 14 entries, so valid values are 0 to 13.
     */
    /*grabbed colour index from colour array...*/
    private int grabbed_colour_index = 0;
    String[] menu_label_archive = new String[]{"", ".4pM.", "settings", "colour", "visibility", "anliasing", ""};
    //define menu title label coordinates...
    private int main_menu_label_x = 430;
    private int settings_menu_label_x = 398;
    private int colour_menu_label_x = 470;
    private int opacity_menu_label_x = 360;
    /**
     * Starts as a copy of the main menu's x of 430, so changing main_menu_label_x later does not
     * move it.
     */
    //ini code menu title label coordinate (use sensible coordinates)...
    private int menu_label_x = main_menu_label_x;
    private int menu_label_y = 440;
    private float menu_label_size = 170.0f;

    private BSGK_CustomFont font = new BSGK_CustomFont("data/fonts/");

    /**
     * Index 1 selects the second entry of menu_label_archive. Valid values are 0 to 6.
     */
    //menu label archive index...
    private int menu_label_archive_index = 1;

    //opacity object...
    private BSGK_OpacityController opacity_manager = new BSGK_OpacityController();
    //file manager object...
    private BSGK_FileManager file_manager = new BSGK_FileManager("data/config/CONFIG.ini");

    /**
     * The table receives this while the panel is still running its field initialisers, so every
     * field declared below is still null or zero when the table's constructor runs.
     */
    BSGK_Structure_ComplexTable table = new BSGK_Structure_ComplexTable(this);

    // BUTTON RESIZING CORRESPONDENCE DECLARATIONS
    private int button_resize_delay = 1;
    /**
     * Nineteen slots, all starting at -1, a value no array index can take.
     */
    //resizable button index list (for keeping track of scaled-down buttons across all menus) please note that this works only with non-hidden button indices...
    /////////////////////////////////////////////////////
    ////////Important components
    /////////////////////////////////////////////////////
    //Index of the hovered button in each menu, used by the resize animator
    /* ----- Gui's Essential Variables ----- */
    /**
     * 19 slots, all starting at -1; scale_screen_down sets slot 0 to 5.
     */
    private int[] resizable_button_indices = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
    /**
     * The delay is read once when the timer is made, so changing button_resize_delay later does
     * not change the timer's rate. The timer does nothing until it is started.
     */
    /////////////////////////////////////////////////////
    ////////Animator
    /////////////////////////////////////////////////////
    private Timer button_resizing_timer = new Timer(button_resize_delay, new buttonResizeActionListening());
    /**
     * At scale_change_rate per step, growing from 1.0 to 1.22 takes 96 steps (0.22 / 0.0023 is
     * about 95.7).
     */
    /////////////////////////////////////////////////////
    ////////Animator Settings
    /////////////////////////////////////////////////////
    private double max_button_scale = 1.22;
    /**
     * This rate is pushed into the button on every resize event, so a new value takes effect on
     * the next event, even for a button that is already growing.
     */
    private double scale_change_rate = 0.0023;

    // BACKGROUND IMAGE ANIMATION SPEED SPECIFICATIONS
    private Timer background_animation_timer = new Timer(1, new background_animation_timer_listener());

    private int MAXIMUM_ENTRANCE_FIELDS = 2;
    /**
     * Two fields, matching MAXIMUM_ENTRANCE_FIELDS. The count and the array must change together.
     */
    //entrance fields for authenticating ivGarage launcher with username and password...
    /*[0]name, [1]password*/
    private BSGK_TextField[] entrance_fields
            = new BSGK_TextField[]{new BSGK_TextField(0, 0, "username : ", "? ", 1, true, false, true), new BSGK_TextField(0, 0, "password : ", "? ", 1, true, true, true)};

    private BSGK_HideMechanism h_access = new BSGK_HideMechanism();

    /**
     * Two separate tray_listening instances are passed, so they share no per-instance state.
     */
    //hider object...
    /**
     * Two separate tray_listening instances are passed, so the two listener roles do not share
     * state.
     *
     * The hider is built during field initialization, so it exists before any constructor body
     * runs. Each listener argument is a separate tray_listening instance.
     */
    private BSGK_HideMechanism hider = new BSGK_HideMechanism("tray icon.png", "bushman smart gui kit", "bushman smart gui kit", new tray_listening(), new tray_listening(), "data/images/all/", 340, 340, 11, false);

    /*date creator class object...*/
    private BSGK_DateCreator date_creator = new BSGK_DateCreator();
    /**
     * Fires every millisecond, though the label only changes once a second. Swing may merge ticks
     * that arrive faster than they are handled.
     *
     * A 1 ms delay means the clock label is rebuilt as often as the event queue allows while the
     * panel is scaled down. Swing timers fire on the event dispatch thread, so the label is updated
     * there.
     */
    private Timer clock_timer = new Timer(1, new clock_action_listening());
    /*clock field...*/
    private BSGK_TextField clock_field = new BSGK_TextField(0, 0, " ", ": ", 1, true, false, false);

    /**
     * Reads its starting state from file_manager, which is why file_manager has to be initialised
     * above this line.
     *
     * Field initialisers run top to bottom, so file_manager must stay declared above this line or
     * it is still null here.
     */
    /*create an anti aliasing controller object...*/
    private BSGK_AntiAliasingController anti_alias_manager = new BSGK_AntiAliasingController(file_manager.getAntiAliasingStateFromFile());
    private BSGK_ConveniencePack conv_pack = new BSGK_ConveniencePack();

    private BSGK_DirectoryEditor dir_editor = new BSGK_DirectoryEditor();
    /*allows setting of relative directory path using directory selector...*/
    private BSGK_FileSelection directory_selector = new BSGK_FileSelection("C:");
    private BSGK_FileSelection file_selector = new BSGK_FileSelection("C:");

    //gui panel
    private ImageIcon bgiicon = null;
    private Image bgimg = null;

    /*defined an executable invocator...*/
    private BSGK_ExecutableInvocation exec_invocator = new BSGK_ExecutableInvocation();

    private BSGK_MediaTracker media_tracker = new BSGK_MediaTracker();

    private Timer load_timer = new Timer(240, new load_timer_action_listening());

    /*text field...*/
    private JTextField value_field = new JTextField();
    //dimenions for value_field...
    private int value_field_width = 150;
    private int value_field_height = 20;

    //rotation animation timer...
    private Timer rotation_animation_timer = new Timer(1, new rotation_animation_action_listener());

    /**
     * Same ordering rule as the anti aliasing manager: file_manager must already be built when
     * this runs.
     *
     * The animation on/off state is read from file once, when the panel is constructed.
     */
    private BSGK_MenuAnimationController menu_anim_controller = new BSGK_MenuAnimationController(file_manager.getMenuAnimationStateFromFile());

    //ivGarage initialisation block
    private int MAXIMUM_DESTINATIONS = 126;
    /**
     * Starts null. MAXIMUM_DESTINATIONS (126) is not applied to it here.
     */
    private ivGarage_TransportHandlingStructure[] structure_destinations = null;

    //file(s) manager object...
    private ivGarage_FileManager structure_loader = null;

    private ivGarage_HandlingBindings handlings = new ivGarage_HandlingBindings();
    private int handling_property_index = 0;
    private int current_vehicle_handling_group = 0;
    private int current_other_handling_group = 0;
    private int current_transport_limit = 0;

    /**
     * Twelve counters, all starting at zero.
     */
    private int[] element_counts = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private int MAX_TRANSPORT_SEGMENTS = 4;

    /**
     * Four limits, one for each of the MAX_TRANSPORT_SEGMENTS segments.
     */
    private int MAX_BIKE_TRANSPORT_SELECTIONS = 7;
    private int MAX_BOAT_TRANSPORT_SELECTIONS = 8;
    private int MAX_CAR_TRANSPORT_SELECTIONS = 10;
    private int MAX_PLANE_TRANSPORT_SELECTIONS = 7;

    /**
     * Raw ArrayList because Java cannot create an array of a generic type. The array has
     * MAX_TRANSPORT_SEGMENTS (4) slots, each null until a list is put there.
     * MAX_TRANSPORT_SEGMENTS must stay declared above this field, since field initialisers run in
     * text order.
     *
     * Slot order is 0 car, 1 bike, 2 boat, 3 plane, as filled in the constructor. Each slot stays
     * null until that loop runs.
     */
    private ArrayList[] transport_selections = new ArrayList[this.MAX_TRANSPORT_SEGMENTS];

    private String grabbed_dir_selector_dir = "";

    private class background_animation_timer_listener implements ActionListener {

        public void actionPerformed(ActionEvent aEvent) {
            // Each 1 ms tick moves the background animation on by 5 before repainting.
            bm_access.incBackgroundAnimationCycle(5);
            repaint();
        }

    }

    private class clock_action_listening implements ActionListener {

        public void actionPerformed(ActionEvent c_event) {
            Date time = new Date();
            String hours = "";
            String time_of_day = "";
            // getHours returns 0 to 23 in the local time zone. The two checks below are exclusive
            // and cover that whole range, so hours and time_of_day are always set.
            if(time.getHours() < 12) {
                // midnight is shown as 12 am
                hours = "" + (time.getHours() == 0 ? 12 : time.getHours());
                time_of_day = "am";
            }
            if(time.getHours() >= 12) {
                // noon is shown as 12 pm
                hours = "" + (time.getHours() == 12 ? 12 : time.getHours() - 12);
                time_of_day = "pm";
            }
            // Minutes and seconds are not zero-padded, so 9:05:07 in the morning shows as "TIME :
            // 9:5:7 am".
            clock_field.setLabel("TIME : " + hours + ":" + time.getMinutes() + ":" + time.getSeconds() + " " + time_of_day);
        }

    }

    private class load_timer_action_listening implements ActionListener {

        public void actionPerformed(ActionEvent aEvent) {
            // Repaints every 240 ms while the timer runs.
            repaint();
        }

    }

	
	public BSGK_GuiPanel(JFrame bsgk_frame)
	{
		application_frame = bsgk_frame;

		audio_player.playAudio( getAudioByAlias("s") );
		audio_player.playAudio( getAudioByAlias("a") );
		
		setBackground( file_manager.getColourFromFile() );//panel background
		
		generateButtons();
		
		addMouseListener( new mouseListening() );
		addMouseMotionListener( new mouseListening() );
		addKeyListener( new keyListening() );
		addKeyListener( new rotationKeyListening() );
		
		// Without focus the panel gets no key events, so keyListening never fires.
		setFocusable(true);
		
		hider.establishComponents( bb_access );
		
		initial_opacity = getStartupOpacityLevel();
		
		bgiicon = new ImageIcon("data/images/bg.png");
		bgimg = bgiicon.getImage();
		
		// Rebuilds the image through this component from the loaded image's pixel source.
		bgimg = createImage(bgimg.getSource());
	
		// The panel places its only child itself, so no layout manager moves it on a resize.
		setLayout(null);
		add(value_field);
		
		value_field.setBackground( new Color(255, 69, 0));
		value_field.setBorder( BorderFactory.createEmptyBorder() );
		
		load_timer.start();
		
	//intializing structure destinations
		structure_destinations = new ivGarage_TransportHandlingStructure[ MAXIMUM_DESTINATIONS ];
		
		// Every one of the 126 slots is filled, so no element is ever null.
		for(int structures=0; structures<MAXIMUM_DESTINATIONS; ++structures)
		{
			structure_destinations[ structures ] = new ivGarage_TransportHandlingStructure();
		}
		
		structure_loader = new ivGarage_FileManager();//expects no parameters
	//end of intializing structure destinations 
	
	//intializing transport selections
		for(int i=0; i<MAX_TRANSPORT_SEGMENTS; ++i)
		{//initializing inner ArrayList
			transport_selections[i] = new ArrayList();
		}
		
		for(int b=0; b<MAX_BIKE_TRANSPORT_SELECTIONS; ++b)
		{
			// Adding at index b, which always equals the current size, appends. This gives 7 zero
			// entries here, 8 for boats, 10 for cars and 7 for planes.
			transport_selections[1].add(b, 0);
		}
		
		for(int b=0; b<MAX_BOAT_TRANSPORT_SELECTIONS; ++b)
		{
			transport_selections[2].add(b, 0);
		}
		
		for(int b=0; b<MAX_CAR_TRANSPORT_SELECTIONS; ++b)
		{
			transport_selections[0].add(b, 0);
		}
		
		for(int b=0; b<MAX_PLANE_TRANSPORT_SELECTIONS; ++b)
		{
			transport_selections[3].add(b, 0);
		}
	//end of intializing transport selections
	}

	
	public float getStartupOpacityLevel()
	{	
		// Returns the level as the controller holds it after taking the file value, not the raw
		// file value.
		opacity_manager.setOpacLevel( file_manager.getOpacityFromFile() );
	
		return opacity_manager.getOpacLevel();
	}

	
	public void paintComponent(Graphics graphics)
	{
		// Paints the background colour set from the config before the image goes over it.
		super.paintComponent(graphics);
	
		Graphics2D graphics2d = (Graphics2D)graphics;
	
		anti_alias_manager.setupAntiAliasing( graphics2d );
		
		// Drawn unscaled at the origin; passing this as observer repaints once the image finishes
		// loading.
		graphics2d.drawImage( bgimg, 0, 0, this );
				
		graphics2d.setColor( Color.black );			
		
		menus[0].showMenu( graphics2d, Color.white, this );
		menus[1].showMenu( graphics2d, Color.white, this );
		menus[2].showMenu( graphics2d, Color.white, this );
		menus[3].showMenu( graphics2d, Color.white, this );
		menus[4].showMenu( graphics2d, Color.white, this );
		menus[5].showMenu( graphics2d, Color.white, this );
		menus[6].showMenu( graphics2d, Color.white, this );
		menus[7].showMenu( graphics2d, Color.white, this );
		menus[8].showMenu( graphics2d, Color.white, this );
		menus[9].showMenu( graphics2d, Color.white, this );
		menus[10].showMenu( graphics2d, Color.white, this );
		menus[11].showMenu( graphics2d, Color.white, this );
		menus[12].showMenu( graphics2d, Color.white, this );
		menus[13].showMenu( graphics2d, Color.white, this );
		
	//button showcase	
		hider.showDiscloseButtons( graphics2d, Color.gray, this );
	
		// While a disclose session runs, the frame fades to 0.2 without surface contact and 0.7
		// with it. setOpacity needs an undecorated frame, or it throws.
		if( hider.getDiscloseRunSessionEnquiry() )
		{	
			if( hider.getSurfaceContactEnquiry() == false )
			{
				application_frame.setOpacity(0.2f);
			}
			else
			{
				application_frame.setOpacity(0.7f);
			}
		}
		
		// These checks run in order, so the last visible menu decides whether value_field shows. Menus 6,
		// 8, 10 and 12 leave it as earlier checks set it, and if no menu is visible value_field keeps its
		// last state.
		if( menus[0].getVisibility() == true )
		{
			value_field.setVisible(false);
		}//end of ordeal
		
		if( menus[1].getVisibility() == true )
		{
			value_field.setVisible(false);
		}//end of ordeal
		
		if( menus[2].getVisibility() == true )
		{
			value_field.setVisible(false);
		}//end of ordeal
			
		if( menus[3].getVisibility() == true )
		{
			value_field.setVisible(false);
			
			// With 1280 by 800 the first label sits at 256, 88 (integer division) and the second
			// at 160, 160.
			menus[3].createLabel( graphics, graphics2d, font, "" + opacity_manager.percentageRepresentation()[0] + " percent transparency", 
									screen_width / 5, screen_height / 9, 48.0f, "AristotlePunk.ttf" );
									
			menus[3].createLabel( graphics, graphics2d, font, "" + opacity_manager.percentageRepresentation()[1] + " percent opacity", 
									screen_width / 8, screen_height / 5, 48.0f, "AristotlePunk.ttf" );
		}//end of ordeal
		
		if( menus[4].getVisibility() == true )
		{
			value_field.setVisible(false);
		}//end of ordeal
		
		if( menus[5].getVisibility() == true )
		{
			value_field.setVisible(true);
		}//end of ordeal
		
		if( menus[6].getVisibility() == true )
		{
			
		}//end of ordeal
		
		if( menus[7].getVisibility() == true )
		{
			value_field.setVisible(true);
		}//end of ordeal
		
		if( menus[8].getVisibility() == true )
		{
			
		}//end of ordeal
		
		if( menus[9].getVisibility() == true )
		{
			value_field.setVisible(true);
		}//end of ordeal
		
		if( menus[10].getVisibility() == true )
		{
			
		}//end of ordeal
		
		if( menus[11].getVisibility() == true )
		{
			value_field.setVisible(true);
		}//end of ordeal
		
		if( menus[12].getVisibility() == true )
		{
			
		}//end of ordeal
		
		if( menus[13].getVisibility() == true )
		{
			value_field.setVisible(false);
		}//end of ordeal
		
	}

	//mouse activity class (merged listening class)...
	//Controls mouse dragging and pressing things
	class mouseListening implements MouseListener, MouseMotionListener
	{
		/*implementation of parent mouse listener...*/
		@Override
		public void mouseClicked(MouseEvent mEvent)
		{
			//ensure to relocate frame to relative centre of screen whenever appropriate...
			if (hider.getDiscloseRunSessionEnquiry() != true)
			{
				application_frame.setLocationRelativeTo(null);
			}
			
			/*special hiding block triggers...*/
			if (hider.getDiscloseRunSessionEnquiry() == true)
			{
				if (hider.getDiscloseButtons()[0].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					audio_player.playAudio(getAudioByAlias("mls"));
					audio_player.playAudio(getAudioByAlias("e"));
					hider.triggerMemoryImprinting(date_creator, clock_field);
				}
				
				//hide...
				if (hider.getDiscloseButtons()[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*change opacity level to 0...*/
					application_frame.setOpacity(initial_opacity);
					
					/*repaint frame...*/
					application_frame.repaint();
					
					/*assuming user is hiding application by clicking titlebar hide button...*/
					if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						/*undo scale 'em down...*/
						undo_scale_screen();
						
						/*continue...*/ 
						menus[0].setVisibility(true);
					}
					
					else if (menus[5].getExitEnquiry() == true && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						/*undo scale 'em down...*/
						undo_scale_screen();
						
						menus[5].setVisibility(true);
						menus[6].setVisibility(true);
						menus[5].setExitEnquiry(false);
					}
					
					else if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == true && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						/*undo scale 'em down...*/
						undo_scale_screen();
						
						menus[7].setVisibility(true);
						menus[8].setVisibility(true);
						menus[7].setExitEnquiry(false);
					}
					
					else if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == true && menus[11].getExitEnquiry() == false)
					{
						/*undo scale 'em down...*/
						undo_scale_screen();
						
						menus[9].setVisibility(true);
						menus[10].setVisibility(true);
						menus[9].setExitEnquiry(false);
					}
					
					else if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == true)
					{
						/*undo scale 'em down...*/
						undo_scale_screen();
						
						menus[11].setVisibility(true);
						menus[12].setVisibility(true);
						menus[11].setExitEnquiry(false);
					}
				}
				
				//exit...
				if (hider.getDiscloseButtons()[hider.getMaxButtons() - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					audio_player.playAudio(getAudioByAlias("t"));
					hider.killDiscloseSession();
					System.exit(0);
				}
			}
			
			//main menu button triggers...
			if (menus[0].getVisibility() == true)
			{
				/*enter directory button...*/
				if (button_pack0[0].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*init directory search...*/
					directory_selector.initDirectorySearch();
					
					audio_player.playAudio(getAudioByAlias("egds"));
					audio_player.playAudio(getAudioByAlias("e"));
					
					/*pre-load handling data structures...*/
					structure_loader.loadDatas(directory_selector.getDirectory() + "/common/data/", "handling.dat");
					handlings.passDataToStructures(structure_loader, structure_destinations);
					
					/*grab directory - detached...*/
					grabbed_dir_selector_dir = directory_selector.getDirectory() + "/common/data/";
				}
				
				/*cars/trucks/vans button...*/
				if (button_pack0[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					if (structure_loader.getFileExistenceEnquiry(directory_selector.getDirectory() + "/common/data/", "handling.dat") == true)
					{
						menus[0].setVisibility(false);
					
						menus[5].setVisibility(true);
						menus[6].setVisibility(true);
						value_field.setBounds(640 - (value_field_width - (value_field_width / 2)) / 2, 400 - (value_field_height / 2), value_field_width, value_field_height);
						value_field.setVisible(true);
						
						audio_player.playAudio(getAudioByAlias("e"));
						audio_player.playAudio(getAudioByAlias("bi-da"));			
					
						/*play animation audio...*/
						if (menu_anim_controller.getMenuAnimationAnswer().equals("on"))
						{
							audio_player.playAudio(getAudioByAlias("e2"));			
						}
					
						/*ensure each enabler is set to correct state before rotation...*/
						current_other_handling_group = 9;
						current_transport_limit = 1;
					
						/*begin rotation immediately...*/
						rotation_animation_timer.start();
					}
					
					else
					{
						audio_player.playAudio(getAudioByAlias("w-hf-sf"));					
					}
				}
				
				/*jet/boats/heli button...*/
				if (button_pack0[2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					if (structure_loader.getFileExistenceEnquiry(directory_selector.getDirectory() + "/common/data/", "handling.dat") == true)
					{
						menus[0].setVisibility(false);
					
						menus[7].setVisibility(true);
						menus[8].setVisibility(true);
						value_field.setBounds(640 - (value_field_width - (value_field_width / 2)) / 2, 400 - (value_field_height / 2), value_field_width, value_field_height);
						value_field.setVisible(true);
						
						audio_player.playAudio(getAudioByAlias("e"));
						audio_player.playAudio(getAudioByAlias("bo-da"));			
					
						/*play animation audio...*/
						if (menu_anim_controller.getMenuAnimationAnswer().equals("on"))
						{
							audio_player.playAudio(getAudioByAlias("e2"));			
						}
					
						/*ensure each enabler is set to correct state before rotation...*/
						current_other_handling_group = 10;
						current_transport_limit = 2;
					
						/*begin rotation immediately...*/
						rotation_animation_timer.start();
					}
					
					else
					{
						audio_player.playAudio(getAudioByAlias("w-hf-sf"));					
					}
				}
				
				/*bikes button...*/
				if (button_pack0[3].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					if (structure_loader.getFileExistenceEnquiry(directory_selector.getDirectory() + "/common/data/", "handling.dat") == true)
					{
						/*ensure each enabler is set to correct state before rotation...*/
						current_other_handling_group = -1;
					
						menus[0].setVisibility(false);
					
						menus[9].setVisibility(true);
						menus[10].setVisibility(true);
						value_field.setBounds(640 - (value_field_width - (value_field_width / 2)) / 2, 400 - (value_field_height / 2), value_field_width, value_field_height);
						value_field.setVisible(true);
						
						audio_player.playAudio(getAudioByAlias("e"));
						audio_player.playAudio(getAudioByAlias("c-da"));			
					
						/*play animation audio...*/
						if (menu_anim_controller.getMenuAnimationAnswer().equals("on"))
						{
							audio_player.playAudio(getAudioByAlias("e2"));			
						}
					
						/*begin rotation immediately...*/
						rotation_animation_timer.start();
					
						/*ensure each enabler is set to correct state before animation...*/
						current_transport_limit = 0;
					}
					
					else
					{
						audio_player.playAudio(getAudioByAlias("w-hf-sf"));					
					}
				}
				
				/*trains/peds button...*/
				if (button_pack0[4].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					if (structure_loader.getFileExistenceEnquiry(directory_selector.getDirectory() + "/common/data/", "handling.dat") == true)
					{
						menus[0].setVisibility(false);
					
						menus[11].setVisibility(true);
						menus[12].setVisibility(true);
						value_field.setBounds(640 - (value_field_width - (value_field_width / 2)) / 2, 400 - (value_field_height / 2), value_field_width, value_field_height);
						value_field.setVisible(true);
						
						audio_player.playAudio(getAudioByAlias("e"));
						audio_player.playAudio(getAudioByAlias("p-da"));			
					
						/*play animation audio...*/
						if (menu_anim_controller.getMenuAnimationAnswer().equals("on"))
						{
							audio_player.playAudio(getAudioByAlias("e2"));			
						}
					
						/*ensure each enabler is set to correct state before rotation...*/
						current_other_handling_group = 11;
						current_transport_limit = 3;
					
						/*begin rotation immediately...*/
						rotation_animation_timer.start();
					}
					
					else
					{
						audio_player.playAudio(getAudioByAlias("w-hf-sf"));					
					}
				}
				
				/*scale screen down button...*/
				if (button_pack0[5].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					scale_screen_down();
				}
				
				/*settings button...*/
				if (button_pack0[6].contains(mEvent.getX(), mEvent.getY()) == true)
				{	
					/*set resizable button index (for this menu)...*/
					resizable_button_indices[0] = 6;
					
					//change label coordinate and archive index for main menu...
					menu_label_x = settings_menu_label_x;
					menu_label_archive_index = 2;
				
					audio_player.playAudio(getAudioByAlias("e"));	
					button_pack0[5].setTextureIndex(2);//2 = right-aligned version of current texture (detached map)...
				
					menus[0].setVisibility(false);
					menus[1].setVisibility(true);
				}
				
				/*exit button...*/
				if (button_pack0[MAXIMUM_BUTTONS_MENU0 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menus[0].setVisibility(false);
					audio_player.playAudio(getAudioByAlias("t"));
					System.exit(0);
				}
			}			
			
			//settings menu button triggers...
			if (menus[1].getVisibility() == true)
			{
				/*menu animation button...*/
				if (button_pack1[0].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*set resizable button index (for this menu)...*/
					resizable_button_indices[1] = 0;
					
					//change label coordinate and archive index for settings menu...
					menu_label_x = colour_menu_label_x;
					menu_label_archive_index = 5;
				
					audio_player.playAudio(getAudioByAlias("e"));	
					button_pack1[3].setTextureIndex(2);//2 = right-aligned version of current texture (detached map)...
					
					menus[1].setVisibility(false);
					menus[13].setVisibility(true);
				}
				
				/*anti-aliasing button...*/
				if (button_pack1[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*set resizable button index (for this menu)...*/
					resizable_button_indices[1] = 1;
					
					//change label coordinate and archive index for settings menu...
					menu_label_x = colour_menu_label_x;
					menu_label_archive_index = 5;
				
					audio_player.playAudio(getAudioByAlias("e"));	
					button_pack1[3].setTextureIndex(2);//2 = right-aligned version of current texture (detached map)...
					
					menus[1].setVisibility(false);
					menus[4].setVisibility(true);
				}
				
				/*set colour button...*/
				if (button_pack1[2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*set resizable button index (for this menu)...*/
					resizable_button_indices[1] = 3;
					
					//change label coordinate and archive index for settings menu...
					menu_label_x = colour_menu_label_x;
					menu_label_archive_index = 3;
				
					audio_player.playAudio(getAudioByAlias("e"));	
					button_pack1[3].setTextureIndex(2);//2 = right-aligned version of current texture (detached map)...
					
					menus[1].setVisibility(false);
					menus[2].setVisibility(true);
				}
				
				/*Set opacity button...*/
				if (button_pack1[3].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*set resizable button index (for this menu)...*/
					resizable_button_indices[1] = 4;
					
					//change label coordinate and archive index for settings menu...
					menu_label_x = opacity_menu_label_x;
					menu_label_archive_index = 4;
				
					audio_player.playAudio(getAudioByAlias("e"));	
					button_pack1[4].setTextureIndex(2);//2 = right-aligned version of current texture (detached map)...
					
					menus[1].setVisibility(false);
					menus[3].setVisibility(true);
				}
				
				/*exit/back button...*/
				if (button_pack1[MAXIMUM_BUTTONS_MENU1 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*if none of the transport handling menus was left through its exit/back button...*/
					if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						//show text field...
						value_field.setBounds(640 - (value_field_width - (value_field_width / 2)) / 2, 400 - (value_field_height / 2), value_field_width, value_field_height);
						value_field.setVisible(true);
						
						//set menu label to archive value...
						menu_label_archive_index = 1;
						
						/*set resizable button index (for this menu)...*/
						resizable_button_indices[1] = MAXIMUM_BUTTONS_MENU1 - 1;
											
						audio_player.playAudio(getAudioByAlias("x"));
						menus[1].setVisibility(false);
						menus[0].setVisibility(true);
					}
					
					//back button magic for the transport handling menus...
					else if (menus[5].getExitEnquiry() == true && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						//show text field...
						value_field.setBounds(640 - (value_field_width - (value_field_width / 2)) / 2, 400 - (value_field_height / 2), value_field_width, value_field_height);
						value_field.setVisible(true);
						
						audio_player.playAudio(getAudioByAlias("uh"));
						menus[5].setVisibility(true);
						menus[6].setVisibility(true);
						menus[5].setExitEnquiry(false);
						menus[1].setVisibility(false);
					}
					
					else if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == true && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						//show text field...
						value_field.setBounds(640 - (value_field_width - (value_field_width / 2)) / 2, 400 - (value_field_height / 2), value_field_width, value_field_height);
						value_field.setVisible(true);
						
						audio_player.playAudio(getAudioByAlias("uh"));
						menus[7].setVisibility(true);
						menus[8].setVisibility(true);
						menus[7].setExitEnquiry(false);
						menus[1].setVisibility(false);
					}
					
					else if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == true && menus[11].getExitEnquiry() == false)
					{
						//show text field...
						value_field.setBounds(640 - (value_field_width - (value_field_width / 2)) / 2, 400 - (value_field_height / 2), value_field_width, value_field_height);
						value_field.setVisible(true);
						
						audio_player.playAudio(getAudioByAlias("uh"));
						menus[9].setVisibility(true);
						menus[10].setVisibility(true);
						menus[9].setExitEnquiry(false);
						menus[1].setVisibility(false);
					}
					
					else if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == true)
					{
						//show text field...
						value_field.setBounds(640 - (value_field_width - (value_field_width / 2)) / 2, 400 - (value_field_height / 2), value_field_width, value_field_height);
						value_field.setVisible(true);
						
						audio_player.playAudio(getAudioByAlias("uh"));
						menus[11].setVisibility(true);
						menus[12].setVisibility(true);
						menus[11].setExitEnquiry(false);
						menus[1].setVisibility(false);
					}
				}
			}
			
			//set colour menu button triggers...
			if (menus[2].getVisibility() == true)
			{
				/*colour buttons (stop at the first one clicked)...*/
				for (int buttons = 0; buttons < MAXIMUM_BUTTONS_MENU2; buttons++)
				{
					if (button_pack2[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{
						audio_player.playAudio(getAudioByAlias("e"));
						button_pack2[buttons].setTextureIndex(2);//2 = right-aligned version of current texture...
						
						/*grab colour index...*/
						grabbed_colour_index = buttons;
						
						/*update background to grabbed index value (use appropriate value!!!)...*/
						if (grabbed_colour_index <= 12)
						{
							setBackground(pane_colour_array[buttons]);
						}
						
						/*set resizable button index (for this menu)...*/
						resizable_button_indices[2] = buttons;
						break;
					}	
				}						
			
				/*exit/back button...*/
				if (button_pack2[MAXIMUM_BUTTONS_MENU2 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*update colour setting and keep...*/
					file_manager.updateColour(getBackground());
					
					/*set resizable button index (for this menu)...*/
					resizable_button_indices[2] = MAXIMUM_BUTTONS_MENU2 - 1;
						
					//set menu label to archive value...
					menu_label_archive_index = 2;
										
					audio_player.playAudio(getAudioByAlias("x"));
					menus[2].setVisibility(false);
					menus[1].setVisibility(true);
				}
			}
			
			//set opacity level menu button triggers...
			if (menus[3].getVisibility() == true)
			{
				//increase opacity level...
				if (button_pack3[2].contains(mEvent.getX(), mEvent.getY()) == true)
				{	
					/*set resizable button index (for this menu)...*/
					resizable_button_indices[3] = 2;
					
					audio_player.playAudio(getAudioByAlias("e"));					
					opacity_manager.incOpacLevel();
					application_frame.setOpacity(opacity_manager.getOpacLevel());
					application_frame.repaint();
				}
				
				//reduce opacity level...
				if (button_pack3[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{	
					/*set resizable button index (for this menu)...*/
					resizable_button_indices[3] = 1;
					
					audio_player.playAudio(getAudioByAlias("e"));					
					opacity_manager.decOpacLevel();
					application_frame.setOpacity(opacity_manager.getOpacLevel());
					application_frame.repaint();
				}
				
				/*exit/back button...*/
				if (button_pack3[MAXIMUM_BUTTONS_MENU3 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*update new opacity only!!!*/
					file_manager.updateOpacity(opacity_manager);
					
					/*set resizable button index (for this menu)...*/
					resizable_button_indices[3] = MAXIMUM_BUTTONS_MENU3 - 1;
					
					audio_player.playAudio(getAudioByAlias("x"));
					
					//set menu label back to main menu (max length)...
					menu_label_x = main_menu_label_x;					
					menu_label_archive_index = 2;
					
					menus[3].setVisibility(false);
					menus[1].setVisibility(true);
				}
			}
			
			//set anti_aliasing...
			if (menus[4].getVisibility() == true)
			{
				if (button_pack4[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{	
					anti_alias_manager.setRenderingAnswer("on");
					
					audio_player.playAudio(getAudioByAlias("e"));
					audio_player.playAudio(getAudioByAlias("e-aa"));
				}
				
				if (button_pack4[2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					anti_alias_manager.setRenderingAnswer("off");
					
					audio_player.playAudio(getAudioByAlias("e"));
					audio_player.playAudio(getAudioByAlias("d-aa"));
				}			
				
				/*exit/back button...*/
				if (button_pack4[MAXIMUM_BUTTONS_MENU4 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*use this, otherwise it forget its state (!!!)...*/
					file_manager.updateAntiAliasingAllowance(anti_alias_manager);
				
					menus[4].setVisibility(false);
					menus[1].setVisibility(true);
				
					audio_player.playAudio(getAudioByAlias("x"));
					menu_label_archive_index = 2;
				}
			}				
			
			//cars and trucks handling menu button triggers...
			if (menus[5].getVisibility() == true)
			{
				/*transport enablers...*/
				for (int buttons = 2; buttons < MAXIMUM_BUTTONS_MENU5 - 3; buttons++)
				{
					if (button_pack5[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{
						if (button_pack5[buttons].getClickEnableEnquiry() == false)
						{
							button_pack5[buttons].setClickEnableEnquiry(true);
							button_pack5[buttons].setTextureIndex(1);
						}
						
						else
						{
							button_pack5[buttons].setClickEnableEnquiry(false);
							button_pack5[buttons].setTextureIndex(0);
						}	
					}
				}	
				
				/*GtaIV launch button...*/
				if (button_pack5[0].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menus[5].setVisibility(false);
					menus[6].setVisibility(false);
					value_field.setVisible(false);
					
					/*execute LaunchGTAIV...*/
					exec_invocator.invokeExecutable(directory_selector.getDirectory(), "/LaunchGTAIV.exe");					
					
					/*play exit audio and quit...*/
					audio_player.playAudio(getAudioByAlias("t"));
					System.exit(0);					
				}
				
				/*confirm button...*/
				if (button_pack5[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{					
					manage_button_confirm_reaction(button_pack5, MAXIMUM_BUTTONS_MENU5, button_pack6, MAXIMUM_BUTTONS_MENU6);
				}	
				
				/*transport types toggle button group...*/
				for (int buttons = 2; buttons < 9; buttons++)
				{	
					if (button_pack5[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{	
						if (transport_selections[1].get(buttons - 2) == Integer.valueOf(0))
						{
							transport_selections[1].set(buttons - 2, 1);
						}
					
						else
						{
							transport_selections[1].set(buttons - 2, 0);
						}
					}
				}				
				
				/*exit button (scales the screen down)...*/
				if (button_pack5[MAXIMUM_BUTTONS_MENU5 - 3].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*hide the menus...*/
					menus[5].setVisibility(false);
					menus[6].setVisibility(false);
					
					/*scale 'em down...*/
					scale_screen_down();
					
					audio_player.playAudio(getAudioByAlias("t"));
					menus[5].setExitEnquiry(true);
				}
				
				/*back button (to settings menu)...*/
				if (button_pack5[MAXIMUM_BUTTONS_MENU5 - 2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menus[5].setVisibility(false);
					menus[6].setVisibility(false);
					
					menus[1].setVisibility(true);
					audio_player.playAudio(getAudioByAlias("t"));
					menus[5].setExitEnquiry(true);				
				}
				
				/*help mode button (right-aligned)...*/
				if (button_pack5[MAXIMUM_BUTTONS_MENU5 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					if (menus[5].getHelpEnquiry() == false)
					{
						menus[5].setHelpEnquiry(true);
						audio_player.playAudio(getAudioByAlias("eva"));	
					}
					
					else
					{
						menus[5].setHelpEnquiry(false);
						audio_player.playAudio(getAudioByAlias("dva"));						
					}
					
					audio_player.playAudio(getAudioByAlias("e"));
				}				
			}
			
			//handling property group selection button triggers (cars and trucks handling menu)...
			if (menus[6].getVisibility() == true)
			{
				/*just exclude the last button...*/
				for (int buttons = 0; buttons < MAXIMUM_BUTTONS_MENU6 - 1; buttons++)
				{
					if (button_pack6[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{
						if (button_pack6[buttons].getClickEnableEnquiry() == false)
						{
							/*instructions are played only in help mode...*/
							if (menus[5].getHelpEnquiry() == true)
							{
								audio_player.playAudio("help/help" + buttons + ".wav");
							}
							
							button_pack6[buttons].setClickEnableEnquiry(true);
							button_pack6[buttons].setTextureIndex(1);
							handling_property_index = buttons;
							break;
						}
						
						button_pack6[buttons].setClickEnableEnquiry(false);
						button_pack6[buttons].setTextureIndex(0);
					}
				}		
				
				/*back button (to main menu)...*/
				if (button_pack6[MAXIMUM_BUTTONS_MENU6 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*hide the menus...*/
					menus[5].setVisibility(false);
					menus[6].setVisibility(false);
					
					menus[0].setVisibility(true);
					audio_player.playAudio(getAudioByAlias("x"));
				}
			}
			
			//planes and boats handling menu button clicks...
			if (menus[7].getVisibility() == true)
			{
				/*transport enablers...*/
				for (int buttons = 2; buttons < MAXIMUM_BUTTONS_MENU7 - 3; buttons++)
				{
					if (button_pack7[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{
						if (button_pack7[buttons].getClickEnableEnquiry() == false)
						{
							button_pack7[buttons].setClickEnableEnquiry(true);
							button_pack7[buttons].setTextureIndex(1);
						}
						
						else
						{
							button_pack7[buttons].setClickEnableEnquiry(false);
							button_pack7[buttons].setTextureIndex(0);
						}	
					}
				}	
				
				/*GtaIV launch button...*/
				if (button_pack7[0].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menus[7].setVisibility(false);
					menus[8].setVisibility(false);
					value_field.setVisible(false);
					
					/*execute LaunchGTAIV...*/
					exec_invocator.invokeExecutable(directory_selector.getDirectory(), "/LaunchGTAIV.exe");					
					
					/*play exit audio and quit...*/
					audio_player.playAudio(getAudioByAlias("t"));
					System.exit(0);					
				}
				
				/*confirm button...*/
				if (button_pack7[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{					
					manage_button_confirm_reaction(button_pack7, MAXIMUM_BUTTONS_MENU7, button_pack8, MAXIMUM_BUTTONS_MENU8);
				}	
				
				/*transport types toggle button group...*/
				for (int buttons = 2; buttons < 10; buttons++)
				{	
					if (button_pack7[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{	
						if (transport_selections[2].get(buttons - 2) == Integer.valueOf(0))
						{
							transport_selections[2].set(buttons - 2, 1);
						}
					
						else
						{
							transport_selections[2].set(buttons - 2, 0);
						}
					}
				}				
				
				/*exit button (scales the screen down)...*/
				if (button_pack7[MAXIMUM_BUTTONS_MENU7 - 3].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*hide the menus...*/
					menus[7].setVisibility(false);
					menus[8].setVisibility(false);
					
					/*scale 'em down...*/
					scale_screen_down();
					
					audio_player.playAudio(getAudioByAlias("t"));
					menus[7].setExitEnquiry(true);
				}
				
				/*back button (to settings menu)...*/
				if (button_pack7[MAXIMUM_BUTTONS_MENU7 - 2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menus[7].setVisibility(false);
					menus[8].setVisibility(false);
					
					menus[1].setVisibility(true);
					audio_player.playAudio(getAudioByAlias("t"));
					menus[7].setExitEnquiry(true);				
				}
				
				/*help mode button (right-aligned)...*/
				if (button_pack7[MAXIMUM_BUTTONS_MENU7 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					if (menus[7].getHelpEnquiry() == false)
					{
						menus[7].setHelpEnquiry(true);
						audio_player.playAudio(getAudioByAlias("eva"));	
					}
					
					else
					{
						menus[7].setHelpEnquiry(false);
						audio_player.playAudio(getAudioByAlias("dva"));						
					}
					
					audio_player.playAudio(getAudioByAlias("e"));
				}				
			}			
			
			//plane and boat handling property gui menu triggers...
			if (menus[8].getVisibility() == true)
			{
				/*just exclude the last button...*/
				for (int buttons = 0; buttons < MAXIMUM_BUTTONS_MENU8 - 1; buttons++)
				{
					if (button_pack8[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{
						if (button_pack8[buttons].getClickEnableEnquiry() == false)
						{
							/*instructions are played only in help mode...*/
							if (menus[7].getHelpEnquiry() == true)
							{
								audio_player.playAudio("help/help" + buttons + ".wav");
							}
							
							button_pack8[buttons].setClickEnableEnquiry(true);
							button_pack8[buttons].setTextureIndex(1);
							handling_property_index = buttons;
						}
						
						else
						{
							button_pack8[buttons].setClickEnableEnquiry(false);
							button_pack8[buttons].setTextureIndex(0);
						}	
					}
				}			

				/*back button (to main menu)...*/
				if (button_pack8[MAXIMUM_BUTTONS_MENU8 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*hide the menus...*/
					menus[7].setVisibility(false);
					menus[8].setVisibility(false);
					
					menus[0].setVisibility(true);
					audio_player.playAudio(getAudioByAlias("x"));
				}
			}	
			
			//bikes handling menu triggers...
			if (menus[9].getVisibility() == true)
			{
				/*cycle enablers...*/
				for (int buttons = 2; buttons < MAXIMUM_BUTTONS_MENU9 - 3; buttons++)
				{
					if (button_pack9[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{
						if (button_pack9[buttons].getClickEnableEnquiry() == false)
						{
							button_pack9[buttons].setClickEnableEnquiry(true);
							button_pack9[buttons].setTextureIndex(1);
						}
						
						else
						{
							button_pack9[buttons].setClickEnableEnquiry(false);
							button_pack9[buttons].setTextureIndex(0);
						}	
					}
				}	
				
				/*GtaIV launch button...*/
				if (button_pack9[0].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menus[9].setVisibility(false);
					menus[10].setVisibility(false);
					value_field.setVisible(false);
					
					/*execute LaunchGTAIV...*/
					exec_invocator.invokeExecutable(directory_selector.getDirectory(), "/LaunchGTAIV.exe");					
					
					/*play exit audio and quit...*/
					audio_player.playAudio(getAudioByAlias("t"));
					System.exit(0);					
				}
				
				/*confirm button...*/
				if (button_pack9[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{					
					manage_button_confirm_reaction(button_pack9, MAXIMUM_BUTTONS_MENU9, button_pack10, MAXIMUM_BUTTONS_MENU10);
				}	
				
				/*cycle types toggle button group...*/
				for (int buttons = 2; buttons < 12; buttons++)
				{	
					if (button_pack9[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{	
						if (transport_selections[0].get(buttons - 2) == Integer.valueOf(0))
						{
							transport_selections[0].set(buttons - 2, 1);
						}
					
						else
						{
							transport_selections[0].set(buttons - 2, 0);
						}
					}
				}
				
				/*button 2 sets no handling group...*/
				if (button_pack9[2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
								
				}
				
				/*handling group 0 button...*/
				if (button_pack9[3].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					current_vehicle_handling_group = 0;				
				}					
				
				/*handling group 1 button...*/
				if (button_pack9[4].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					current_vehicle_handling_group = 1;				
				}					
				
				/*handling group 2 button...*/
				if (button_pack9[5].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					current_vehicle_handling_group = 2;				
				}	
				
				/*handling group 3 button...*/
				if (button_pack9[6].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					current_vehicle_handling_group = 3;				
				}	
				
				/*handling group 4 button...*/
				if (button_pack9[7].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					current_vehicle_handling_group = 4;				
				}	
				
				/*handling group 5 button...*/
				if (button_pack9[8].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					current_vehicle_handling_group = 5;				
				}	

				/*handling group 6 button...*/
				if (button_pack9[9].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					current_vehicle_handling_group = 6;				
				}					

				/*handling group 7 button...*/
				if (button_pack9[10].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					current_vehicle_handling_group = 7;				
				}		

				/*handling group 8 button...*/
				if (button_pack9[11].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					current_vehicle_handling_group = 8;				
				}				
				
				/*exit button (scales the screen down)...*/
				if (button_pack9[MAXIMUM_BUTTONS_MENU9 - 3].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*hide the menus...*/
					menus[9].setVisibility(false);
					menus[10].setVisibility(false);
					
					/*scale 'em down...*/
					scale_screen_down();
					
					audio_player.playAudio(getAudioByAlias("t"));
					menus[9].setExitEnquiry(true);
				}
				
				/*back button (to settings menu)...*/
				if (button_pack9[MAXIMUM_BUTTONS_MENU9 - 2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menus[9].setVisibility(false);
					menus[10].setVisibility(false);
					
					menus[1].setVisibility(true);
					audio_player.playAudio(getAudioByAlias("t"));
					menus[9].setExitEnquiry(true);			
				}
			
				/*help mode button (right-aligned)...*/
				if (button_pack9[MAXIMUM_BUTTONS_MENU9 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					if (menus[9].getHelpEnquiry() == false)
					{
						menus[9].setHelpEnquiry(true);
						audio_player.playAudio(getAudioByAlias("eva"));	
					}
					
					else
					{
						menus[9].setHelpEnquiry(false);
						audio_player.playAudio(getAudioByAlias("dva"));						
					}
					
					audio_player.playAudio(getAudioByAlias("e"));
				}
			}			
			
			//bikes handling property gui menu triggers...
			if (menus[10].getVisibility() == true)
			{
				/*just exclude the last button...*/
				for (int buttons = 0; buttons < MAXIMUM_BUTTONS_MENU10 - 1; buttons++)
				{
					if (button_pack10[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{
						if (button_pack10[buttons].getClickEnableEnquiry() == false)
						{
							/*instructions are played only in help mode...*/
							if (menus[9].getHelpEnquiry() == true)
							{
								audio_player.playAudio("help/help" + buttons + ".wav");
							}
							
							button_pack10[buttons].setClickEnableEnquiry(true);
							button_pack10[buttons].setTextureIndex(1);
							handling_property_index = buttons;
							break;
						}
						
						button_pack10[buttons].setClickEnableEnquiry(false);
						button_pack10[buttons].setTextureIndex(0);
					}
				}		
				
				/*back button (to main menu)...*/
				if (button_pack10[MAXIMUM_BUTTONS_MENU10 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*hide the menus...*/
					menus[9].setVisibility(false);
					menus[10].setVisibility(false);
					
					menus[0].setVisibility(true);
					audio_player.playAudio(getAudioByAlias("x"));
				}
			}	

			//peds and trains handling menu button clicks...
			if (menus[11].getVisibility() == true)
			{
				/*transport enablers...*/
				for (int buttons = 2; buttons < MAXIMUM_BUTTONS_MENU11 - 3; buttons++)
				{
					if (button_pack11[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{
						if (button_pack11[buttons].getClickEnableEnquiry() == false)
						{
							button_pack11[buttons].setClickEnableEnquiry(true);
							button_pack11[buttons].setTextureIndex(1);
						}
						
						else
						{
							button_pack11[buttons].setClickEnableEnquiry(false);
							button_pack11[buttons].setTextureIndex(0);
						}	
					}
				}	
				
				/*GtaIV launch button...*/
				if (button_pack11[0].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menus[11].setVisibility(false);
					menus[12].setVisibility(false);
					value_field.setVisible(false);
					
					/*execute LaunchGTAIV...*/
					exec_invocator.invokeExecutable(directory_selector.getDirectory(), "/LaunchGTAIV.exe");					
					
					/*play exit audio and quit...*/
					audio_player.playAudio(getAudioByAlias("t"));
					System.exit(0);					
				}
				
				/*confirm button...*/
				if (button_pack11[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{					
					manage_button_confirm_reaction(button_pack11, MAXIMUM_BUTTONS_MENU11, button_pack12, MAXIMUM_BUTTONS_MENU12);
				}	
				
				/*transport types toggle button group...*/
				for (int buttons = 2; buttons < 9; buttons++)
				{	
					if (button_pack11[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{	
						if (transport_selections[3].get(buttons - 2) == Integer.valueOf(0))
						{
							transport_selections[3].set(buttons - 2, 1);
						}
					
						else
						{
							transport_selections[3].set(buttons - 2, 0);
						}
					}
				}				
				
				/*exit button (scales the screen down)...*/
				if (button_pack11[MAXIMUM_BUTTONS_MENU11 - 3].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*hide the menus...*/
					menus[11].setVisibility(false);
					menus[12].setVisibility(false);
					
					/*scale 'em down...*/
					scale_screen_down();
					
					audio_player.playAudio(getAudioByAlias("t"));
					menus[11].setExitEnquiry(true);
				}
				
				/*back button (to settings menu)...*/
				if (button_pack11[MAXIMUM_BUTTONS_MENU11 - 2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menus[11].setVisibility(false);
					menus[12].setVisibility(false);
					
					menus[1].setVisibility(true);
					audio_player.playAudio(getAudioByAlias("t"));
					menus[11].setExitEnquiry(true);				
				}
		
				/*help mode button (right-aligned)...*/
				if (button_pack11[MAXIMUM_BUTTONS_MENU11 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					if (menus[11].getHelpEnquiry() == false)
					{
						menus[11].setHelpEnquiry(true);
						audio_player.playAudio(getAudioByAlias("eva"));	
					}
					
					else
					{
						menus[11].setHelpEnquiry(false);
						audio_player.playAudio(getAudioByAlias("dva"));						
					}
					
					audio_player.playAudio(getAudioByAlias("e"));
				}	
			}	

			//peds and trains handling property gui menu triggers...
			if (menus[12].getVisibility() == true)
			{
				/*just exclude the last button...*/
				for (int buttons = 0; buttons < MAXIMUM_BUTTONS_MENU12 - 1; buttons++)
				{
					if (button_pack12[buttons].contains(mEvent.getX(), mEvent.getY()) == true)
					{
						if (button_pack12[buttons].getClickEnableEnquiry() == false)
						{
							/*instructions are played only in help mode...*/
							if (menus[11].getHelpEnquiry() == true)
							{
								audio_player.playAudio("help/help" + buttons + ".wav");
							}
							
							button_pack12[buttons].setClickEnableEnquiry(true);
							button_pack12[buttons].setTextureIndex(1);
							handling_property_index = buttons;
						}
						
						else
						{
							button_pack12[buttons].setClickEnableEnquiry(false);
							button_pack12[buttons].setTextureIndex(0);
						}	
					}
				}	
				
				/*back button (to main menu)...*/
				if (button_pack12[MAXIMUM_BUTTONS_MENU12 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*hide the menus...*/
					menus[11].setVisibility(false);
					menus[12].setVisibility(false);
					
					menus[0].setVisibility(true);
					audio_player.playAudio(getAudioByAlias("x"));
				}
			}	
			
			//animation toggle menu button triggers...
			if (menus[13].getVisibility() == true)
			{
				/*on button...*/
				if (button_pack13[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menu_anim_controller.setMenuAnimationAnswer("on");
					audio_player.playAudio(getAudioByAlias("e"));	
					audio_player.playAudio(getAudioByAlias("e-ma"));	
				}
				
				/*off button...*/				
				if (button_pack13[2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menu_anim_controller.setMenuAnimationAnswer("off");			
					audio_player.playAudio(getAudioByAlias("e"));			
					audio_player.playAudio(getAudioByAlias("d-ma"));	
				}
				
				/*back button (to settings menu)...*/
				if (button_pack13[MAXIMUM_BUTTONS_MENU13 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*update menu animation setting and keep...*/
					file_manager.updateMenuAnimationAllowance(menu_anim_controller);
					
					menus[13].setVisibility(false);
					menus[1].setVisibility(true);

					audio_player.playAudio(getAudioByAlias("x"));
				}
			}				
			
			/*special entrance field for authenticating ivGarage launcher with username and password...*/
			entrance_fields[0].activateClickReceiver(mEvent.getX(), mEvent.getY(), "yes", 0, 0);
			entrance_fields[1].activateClickReceiver(mEvent.getX(), mEvent.getY(), "yes", 0, 80);
			
			/*keep updating entrance activity...*/
			repaint();
		}
			
		/*implementation of parent mouse listener...*/
		@Override
		public void mouseReleased(MouseEvent mEvent)
		{
							
		}

		/*implementation of parent mouse listener...*/
		@Override
		public void mouseEntered(MouseEvent mEvent)
		{
						
		}

		/*implementation of parent mouse listener...*/
		@Override
		public void mouseExited(MouseEvent mEvent)
		{
								
		}	

		/*implementation of parent mouse listener...*/
		@Override
		public void mousePressed(MouseEvent mEvent)
		{
			/*store coordinates...*/
			held_mouse_coords = mEvent.getPoint();
		}
		
		/*implementation of parent mouse listener...*/
		@Override
		public void mouseDragged(MouseEvent mEvent)
		{	
			/*store coordinates...*/
			dragged_mouse_coords = mEvent.getLocationOnScreen();
			
			/*move frame to the dragged location, keeping the offset of the first click...*/
			application_frame.setLocation((int)(dragged_mouse_coords.getX() - held_mouse_coords.getX()), (int)(dragged_mouse_coords.getY() - held_mouse_coords.getY()));	
		}

		
		/**
		 * Runs on every pointer move. Each visible menu is scanned in index order, and only the
		 * first button under the pointer is enlarged.
		 */
		@Override
		public void mouseMoved(MouseEvent mEvent) {
			//menu0
			if(menus[0].getVisibility()){
			// Buttons before the hovered one are reset during the scan. Buttons after it are not
			// touched on this event, because the loop breaks on the hit.
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU0 ; buttons++){
				// On a hit, the timer starts, the button gets the enlarged scale limit and texture
				// 1, and its index is stored for the resize animator.
				if(button_pack0[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack0[buttons].setScaleMaximum(max_button_scale);
					button_pack0[buttons].setTextureIndex(1);
					// The stored index is not cleared when the pointer leaves the menu. It keeps
					// the last hovered index, or -1 if nothing in this menu was ever hovered.
					resizable_button_indices[0] = buttons;
					break;
				}else{
					// Each miss stops the timer and a hit restarts it. Because every menu shares
					// one timer, its running state after this method depends on the last visible
					// menu scanned.
					button_resizing_timer.stop();
					// A miss drops the resized flag, the scale and the texture back to the resting
					// state, so a button left by the pointer shrinks at once instead of being
					// animated down.
					button_pack0[buttons].setResized(false);
					button_pack0[buttons].resetScale();
					button_pack0[buttons].setTextureIndex(0);
				}
			}
			}
			////////////////////////////////////
			///////////menu1////////////////
			///////////////////////////////////
			if(menus[1].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU1 ; buttons++){
				if(button_pack1[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack1[buttons].setScaleMaximum(max_button_scale);
					button_pack1[buttons].setTextureIndex(1);
					resizable_button_indices[1] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack1[buttons].setResized(false);
					button_pack1[buttons].resetScale();
					button_pack1[buttons].setTextureIndex(0);
				}
			}
			}
			////////////////////////////////////////////////////////////////////////////////////
			/////////////menu2//////////////////////////////////////////////
			////////////////////////////////////////////////////////////////////////////////////
			if(menus[2].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU2; buttons++){
				if(button_pack2[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack2[buttons].setScaleMaximum(max_button_scale);
					button_pack2[buttons].setTextureIndex(1);
					resizable_button_indices[2] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack2[buttons].setResized(false);
					button_pack2[buttons].resetScale();
					button_pack2[buttons].setTextureIndex(0);
				}
			}
			}
			//////////menu3//////////////////
			if(menus[3].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU3; buttons++){
				if(button_pack3[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack3[buttons].setScaleMaximum(max_button_scale);
					button_pack3[buttons].setTextureIndex(1);
					resizable_button_indices[3] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack3[buttons].setResized(false);
					button_pack3[buttons].resetScale();
					button_pack3[buttons].setTextureIndex(0);
				}
			}
			}
			/////////menu4//////////////
			if(menus[4].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU4; buttons++){
				if(button_pack4[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack4[buttons].setScaleMaximum(max_button_scale);
					button_pack4[buttons].setTextureIndex(1);
					resizable_button_indices[4] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack4[buttons].setResized(false);
					button_pack4[buttons].resetScale();
					button_pack4[buttons].setTextureIndex(0);
				}
			}
			}
			///////////menu5////////////////////
			if(menus[5].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU5; buttons++){
				// Menus 5 to 12 work in pairs (5 with 6, 7 with 8, 9 with 10, 11 with 12). A
				// button that reports click-enabled is skipped entirely, so it keeps whatever
				// scale and texture it had.
				if(!button_pack5[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack6, MAXIMUM_BUTTONS_MENU6))
					button_pack5[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				// Hover handling runs only while the touch flag is set. The flag is set above only
				// when the partner menu's pack reports no touch, so hover is suppressed here while
				// the partner menu holds a touch.
				if(button_pack5[buttons].getTouchEnquiry()){
				if(button_pack5[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack5[buttons].setScaleMaximum(max_button_scale);
					button_pack5[buttons].setTextureIndex(1);
					resizable_button_indices[5] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack5[buttons].setResized(false);
					button_pack5[buttons].resetScale();
					// Clearing the touch flag on a miss means the flag is set again on a later
					// move only if the partner pack still reports no touch.
					button_pack5[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack5[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			if(menus[6].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU6; buttons++){
				// Same pairing as menus 5 to 8, but mirrored: this pack checks menu 5's pack
				// before taking a touch.
				if(!button_pack6[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack5, MAXIMUM_BUTTONS_MENU5))
					button_pack6[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack6[buttons].getTouchEnquiry()){
				if(button_pack6[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack6[buttons].setScaleMaximum(max_button_scale);
					button_pack6[buttons].setTextureIndex(1);
					resizable_button_indices[6] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack6[buttons].setResized(false);
					button_pack6[buttons].resetScale();
					button_pack6[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack6[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			/////////////////Menu7////////////////////
			if(menus[7].getVisibility()){
			// Same pairing rule as menus 5 and 6, applied to menu 7 with menu 8 as the partner.
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU7; buttons++){
				if(!button_pack7[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack8, MAXIMUM_BUTTONS_MENU8))
					button_pack7[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack7[buttons].getTouchEnquiry()){
				if(button_pack7[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack7[buttons].setScaleMaximum(max_button_scale);
					button_pack7[buttons].setTextureIndex(1);
					resizable_button_indices[7] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack7[buttons].setResized(false);
					button_pack7[buttons].resetScale();
					button_pack7[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack7[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			if(menus[8].getVisibility()){
			// Mirror of menu 7: this pack checks menu 7's pack before taking a touch.
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU8; buttons++){
				if(!button_pack8[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack7, MAXIMUM_BUTTONS_MENU7))
					button_pack8[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack8[buttons].getTouchEnquiry()){
				if(button_pack8[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack8[buttons].setScaleMaximum(max_button_scale);
					button_pack8[buttons].setTextureIndex(1);
					resizable_button_indices[8] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack8[buttons].setResized(false);
					button_pack8[buttons].resetScale();
					button_pack8[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack8[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			// Same pairing rule, applied to menu 9 with menu 10 as the partner.
			if(menus[9].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU9; buttons++){
				if(!button_pack9[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack10, MAXIMUM_BUTTONS_MENU10))
					button_pack9[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack9[buttons].getTouchEnquiry()){
				if(button_pack9[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack9[buttons].setScaleMaximum(max_button_scale);
					button_pack9[buttons].setTextureIndex(1);
					resizable_button_indices[9] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack9[buttons].setResized(false);
					button_pack9[buttons].resetScale();
					button_pack9[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack9[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			// Mirror of menu 9: this pack checks menu 9's pack before taking a touch.
			if(menus[10].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU10; buttons++){
				if(!button_pack10[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack9, MAXIMUM_BUTTONS_MENU9))
					button_pack10[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack10[buttons].getTouchEnquiry()){
				if(button_pack10[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack10[buttons].setScaleMaximum(max_button_scale);
					button_pack10[buttons].setTextureIndex(1);
					resizable_button_indices[10] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack10[buttons].setResized(false);
					button_pack10[buttons].resetScale();
					button_pack10[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack10[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			// Same pairing rule, applied to menu 11 with menu 12 as the partner.
			if(menus[11].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU11; buttons++){
				if(!button_pack11[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack12, MAXIMUM_BUTTONS_MENU12))
					button_pack11[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack11[buttons].getTouchEnquiry()){
				if(button_pack11[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack11[buttons].setScaleMaximum(max_button_scale);
					button_pack11[buttons].setTextureIndex(1);
					resizable_button_indices[11] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack11[buttons].setResized(false);
					button_pack11[buttons].resetScale();
					button_pack11[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack11[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			// Mirror of menu 11: this pack checks menu 11's pack before taking a touch.
			if(menus[12].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU12; buttons++){
				if(!button_pack12[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack11, MAXIMUM_BUTTONS_MENU11))
					button_pack12[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack12[buttons].getTouchEnquiry()){
				if(button_pack12[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack12[buttons].setScaleMaximum(max_button_scale);
					button_pack12[buttons].setTextureIndex(1);
					resizable_button_indices[12] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack12[buttons].setResized(false);
					button_pack12[buttons].resetScale();
					button_pack12[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack12[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			
			// Menus 0 to 4 and 13 have no pairing or click-enable check, so every button in them
			// reacts to hover.
			if(menus[13].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU13; buttons++){
				if(button_pack13[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					button_pack13[buttons].setScaleMaximum(max_button_scale);
					button_pack13[buttons].setTextureIndex(1);
					resizable_button_indices[13] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack13[buttons].setResized(false);
					button_pack13[buttons].resetScale();
					button_pack13[buttons].setTextureIndex(0);
				}
			}
			}
			//hider menu
			if(hider.getDiscloseRunSessionEnquiry()){
			// The hider's buttons are scanned only while its disclose session runs. The loop bound
			// comes from hider.getMaxButtons(), not from a constant in this class.
			for(int buttons = 0 ; buttons < hider.getMaxButtons(); buttons++){
				if(hider.getDiscloseButtons()[buttons].contains(mEvent.getX(),mEvent.getY())){
					button_resizing_timer.start();
					hider.getDiscloseButtons()[buttons].setScaleMaximum(max_button_scale);
					hider.getDiscloseButtons()[buttons].setTextureIndex(1);
					// The contact flag is cleared on each miss and set on a hit that ends the
					// loop. After the scan it is true exactly when some disclose button contains
					// the pointer.
					hider.setSurfaceContactEnquiry(true);
					resizable_button_indices[14] = buttons;
					break;
				}else{
					hider.setSurfaceContactEnquiry(false);
					button_resizing_timer.stop();
					hider.getDiscloseButtons()[buttons].setResized(false);
					hider.getDiscloseButtons()[buttons].resetScale();
					hider.getDiscloseButtons()[buttons].setTextureIndex(0);
				}
			}
			}
			// One repaint per move event covers the state changes made above for every menu.
			repaint();
		}
	}

    /* ----- End ----- */
    private class rotationKeyListening implements KeyListener
    {
        @Override
        public void keyTyped(KeyEvent kEvent)
        {
            
        }

        @Override
        public void keyPressed(KeyEvent kEvent)
        {
            switch(kEvent.getKeyCode())
            {
                case KeyEvent.VK_Q:
                    // This ends the whole JVM, not just this panel.
                    System.exit(0);
                break;
                
                case KeyEvent.VK_RIGHT:
                    
                    // Both arrow keys add 0.04 to the angle, and only the direction string decides
                    // the sense. Each press or key repeat adds one step, so ten presses add 0.4.
                    // The two layers use different axis heights, 824 and 800.
                    menus[5].setAxisWidth(1200); menus[5].setAxisHeight(824);
                    menus[5].incRotationAngle(0.04);
                    menus[5].setRotationDirection("anti-clockwise");
                    menus[5].setRotation(true);
                    
                    menus[6].setAxisWidth(1200); menus[6].setAxisHeight(800);
                    menus[6].incRotationAngle(0.04);
                    menus[6].setRotationDirection("clockwise");
                    menus[6].setRotation(true);
                break;
                
                // This mirrors the right-arrow case with the direction strings swapped.
                case KeyEvent.VK_LEFT:
                    
                    menus[5].setAxisWidth(1200); menus[5].setAxisHeight(824);
                    menus[5].incRotationAngle(0.04);
                    menus[5].setRotationDirection("clockwise");
                    menus[5].setRotation(true);
                    
                    menus[6].setAxisWidth(1200); menus[6].setAxisHeight(800);
                    menus[6].incRotationAngle(0.04);
                    menus[6].setRotationDirection("anti-clockwise");
                    menus[6].setRotation(true);
                break;
                
                case KeyEvent.VK_S:
                    // The angle is reset before rotation is switched off, so the two layers the
                    // arrow keys turn are left at 0 rather than at their last angle.
                    menus[5].setRotationAngle(0);
                    menus[5].setRotation(false);
                    menus[6].setRotationAngle(0);
                    menus[6].setRotation(false);
                break;
            }
            // Repainting runs for every key press, including keys no case handles.
            repaint();
        }

        @Override
        public void keyReleased(KeyEvent kEvent){}
    }

    
    /**
     * Each event advances the selected button of every visible menu by one scale step, plus pack
     * 13 and the disclose buttons when they are active. A menu still at -1 (nothing hovered in it
     * yet) has no selected button and is passed over.
     */
    private class buttonResizeActionListening implements ActionListener
    {
        @Override
        public void actionPerformed(ActionEvent aEvent)
        {
            if(menus[0].getVisibility() && resizable_button_indices[0] >= 0)
            {
                // The limit is checked before the increase, so a button whose scale equals its
                // maximum still takes one more step.
                if(button_pack0[resizable_button_indices[0]].getScale() <= button_pack0[resizable_button_indices[0]].getScaleMaximum())
                {
                    button_pack0[resizable_button_indices[0]].setResized(true);
                    button_pack0[resizable_button_indices[0]].setScaleChangeRate(scale_change_rate);
                    button_pack0[resizable_button_indices[0]].increaseScale();
                }
            }
            if(menus[1].getVisibility() && resizable_button_indices[1] >= 0)
            {
                if(button_pack1[resizable_button_indices[1]].getScale() <= button_pack1[resizable_button_indices[1]].getScaleMaximum())
                {
                    button_pack1[resizable_button_indices[1]].setResized(true);
                    button_pack1[resizable_button_indices[1]].setScaleChangeRate(scale_change_rate);
                    button_pack1[resizable_button_indices[1]].increaseScale();
                }
            }
            if(menus[2].getVisibility() && resizable_button_indices[2] >= 0)
            {
                if(button_pack2[resizable_button_indices[2]].getScale() <= button_pack2[resizable_button_indices[2]].getScaleMaximum())
                {
                    button_pack2[resizable_button_indices[2]].setResized(true);
                    button_pack2[resizable_button_indices[2]].setScaleChangeRate(scale_change_rate);
                    button_pack2[resizable_button_indices[2]].increaseScale();
                }
            }
            if(menus[3].getVisibility() && resizable_button_indices[3] >= 0)
            {
                if(button_pack3[resizable_button_indices[3]].getScale() <= button_pack3[resizable_button_indices[3]].getScaleMaximum())
                {
                    button_pack3[resizable_button_indices[3]].setResized(true);
                    button_pack3[resizable_button_indices[3]].setScaleChangeRate(scale_change_rate);
                    button_pack3[resizable_button_indices[3]].increaseScale();
                }
            }
            if(menus[4].getVisibility() && resizable_button_indices[4] >= 0)
            {
                if(button_pack4[resizable_button_indices[4]].getScale() <= button_pack4[resizable_button_indices[4]].getScaleMaximum())
                {
                    button_pack4[resizable_button_indices[4]].setResized(true);
                    button_pack4[resizable_button_indices[4]].setScaleChangeRate(scale_change_rate);
                    button_pack4[resizable_button_indices[4]].increaseScale();
                }
            }
            if(menus[5].getVisibility() && resizable_button_indices[5] >= 0)
            {
                // Menus 5/6, 7/8, 9/10 and 11/12 are paired. A menu's button grows only while
                // getTouchEnquiry reports no touch on its partner's pack, so touching one side
                // freezes growth on the other. The count passed must be the partner's array
                // length.
                if(!bm_access.getTouchEnquiry(button_pack6, MAXIMUM_BUTTONS_MENU6))
                {
                    if(button_pack5[resizable_button_indices[5]].getScale() <= button_pack5[resizable_button_indices[5]].getScaleMaximum())
                    {
                        button_pack5[resizable_button_indices[5]].setResized(true);
                        button_pack5[resizable_button_indices[5]].setScaleChangeRate(scale_change_rate);
                        button_pack5[resizable_button_indices[5]].increaseScale();
                    }
                }
            }
            if(menus[6].getVisibility() && resizable_button_indices[6] >= 0)
            {
                if(!bm_access.getTouchEnquiry(button_pack5, MAXIMUM_BUTTONS_MENU5))
                {
                    if(button_pack6[resizable_button_indices[6]].getScale() <= button_pack6[resizable_button_indices[6]].getScaleMaximum())
                    {
                        button_pack6[resizable_button_indices[6]].setResized(true);
                        button_pack6[resizable_button_indices[6]].setScaleChangeRate(scale_change_rate);
                        button_pack6[resizable_button_indices[6]].increaseScale();
                    }
                }
            }
            if(menus[7].getVisibility() && resizable_button_indices[7] >= 0)
            {
                if(!bm_access.getTouchEnquiry(button_pack8, MAXIMUM_BUTTONS_MENU8))
                {
                    if(button_pack7[resizable_button_indices[7]].getScale() <= button_pack7[resizable_button_indices[7]].getScaleMaximum())
                    {
                        button_pack7[resizable_button_indices[7]].setResized(true);
                        button_pack7[resizable_button_indices[7]].setScaleChangeRate(scale_change_rate);
                        button_pack7[resizable_button_indices[7]].increaseScale();
                    }
                }
            }
            if(menus[8].getVisibility() && resizable_button_indices[8] >= 0)
            {
                if(!bm_access.getTouchEnquiry(button_pack7, MAXIMUM_BUTTONS_MENU7))
                {
                    if(button_pack8[resizable_button_indices[8]].getScale() <= button_pack8[resizable_button_indices[8]].getScaleMaximum())
                    {
                        button_pack8[resizable_button_indices[8]].setResized(true);
                        button_pack8[resizable_button_indices[8]].setScaleChangeRate(scale_change_rate);
                        button_pack8[resizable_button_indices[8]].increaseScale();
                    }
                }
            }
            if(menus[9].getVisibility() && resizable_button_indices[9] >= 0)
            {
                if(!bm_access.getTouchEnquiry(button_pack10, MAXIMUM_BUTTONS_MENU10))
                {
                    if(button_pack9[resizable_button_indices[9]].getScale() <= button_pack9[resizable_button_indices[9]].getScaleMaximum())
                    {
                        button_pack9[resizable_button_indices[9]].setResized(true);
                        button_pack9[resizable_button_indices[9]].setScaleChangeRate(scale_change_rate);
                        button_pack9[resizable_button_indices[9]].increaseScale();
                    }
                }
            }
            if(menus[10].getVisibility() && resizable_button_indices[10] >= 0)
            {
                if(!bm_access.getTouchEnquiry(button_pack9, MAXIMUM_BUTTONS_MENU9))
                {
                    if(button_pack10[resizable_button_indices[10]].getScale() <= button_pack10[resizable_button_indices[10]].getScaleMaximum())
                    {
                        button_pack10[resizable_button_indices[10]].setResized(true);
                        button_pack10[resizable_button_indices[10]].setScaleChangeRate(scale_change_rate);
                        button_pack10[resizable_button_indices[10]].increaseScale();
                    }
                }
            }
            if(menus[11].getVisibility() && resizable_button_indices[11] >= 0)
            {
                if(!bm_access.getTouchEnquiry(button_pack12, MAXIMUM_BUTTONS_MENU12))
                {
                    if(button_pack11[resizable_button_indices[11]].getScale() <= button_pack11[resizable_button_indices[11]].getScaleMaximum())
                    {
                        button_pack11[resizable_button_indices[11]].setResized(true);
                        button_pack11[resizable_button_indices[11]].setScaleChangeRate(scale_change_rate);
                        button_pack11[resizable_button_indices[11]].increaseScale();
                    }
                }
            }
            if(menus[12].getVisibility() && resizable_button_indices[12] >= 0)
            {
                if(!bm_access.getTouchEnquiry(button_pack11, MAXIMUM_BUTTONS_MENU11))
                {
                    if(button_pack12[resizable_button_indices[12]].getScale() <= button_pack12[resizable_button_indices[12]].getScaleMaximum())
                    {
                        button_pack12[resizable_button_indices[12]].setResized(true);
                        button_pack12[resizable_button_indices[12]].setScaleChangeRate(scale_change_rate);
                        button_pack12[resizable_button_indices[12]].increaseScale();
                    }
                }
            }
            if(menus[13].getVisibility() && resizable_button_indices[13] >= 0 && button_pack13[resizable_button_indices[13]].getScale() <= button_pack13[resizable_button_indices[13]].getScaleMaximum())
            {
                button_pack13[resizable_button_indices[13]].setResized(true);
                button_pack13[resizable_button_indices[13]].setScaleChangeRate(scale_change_rate);
                button_pack13[resizable_button_indices[13]].increaseScale();
            }
            if(hider.getDiscloseRunSessionEnquiry() && resizable_button_indices[14] >= 0)
            {
                // The disclose buttons have slot 14 of resizable_button_indices, after the
                // fourteen menus' slots, so they never move menu 6's hovered button.
                if(hider.getDiscloseButtons()[resizable_button_indices[14]].getScale() <= hider.getDiscloseButtons()[resizable_button_indices[14]].getScaleMaximum())
                {
                    hider.getDiscloseButtons()[resizable_button_indices[14]].setResized(true);
                    hider.getDiscloseButtons()[resizable_button_indices[14]].setScaleChangeRate(scale_change_rate);
                    hider.getDiscloseButtons()[resizable_button_indices[14]].increaseScale();
                }
            }
            // One repaint covers every button changed in this event.
            repaint();
        }
    }

	
	
	/**
	 * Every alias check runs, with no early return. An unknown alias yields the empty string, and
	 * a null alias throws at the first equals call. The archive indices do not follow the order of
	 * the checks: "a" maps to 1 and "t" maps to 2.
	 */
	public String getAudioByAlias(String alias)
	{
		/*empty when the alias is unknown*/
		String audio_name = "";
		
		if(alias.equals("s"))
			audio_name = audio_archive[0];
		if(alias.equals("e"))
			audio_name = audio_archive[3];
		if(alias.equals("x"))
			audio_name = audio_archive[4];
		if(alias.equals("t"))
			audio_name = audio_archive[2];
		if(alias.equals("a"))
			audio_name = audio_archive[1];
		if(alias.equals("rs"))
			audio_name = audio_archive[5];
		if(alias.equals("ms"))
			audio_name = audio_archive[6];
		if(alias.equals("mls"))
			audio_name = audio_archive[7];
		if(alias.equals("d s"))
			audio_name = audio_archive[8];
		if(alias.equals("egds"))
			audio_name = audio_archive[9];
		if(alias.equals("emds"))
			audio_name = audio_archive[10];
		if(alias.equals("uh"))
			audio_name = audio_archive[11];
		if(alias.equals("eva"))
			audio_name = audio_archive[12];
		if(alias.equals("dva"))
			audio_name = audio_archive[13];
		if(alias.equals("hus"))
			audio_name = audio_archive[14];
		if(alias.equals("huf"))
			audio_name = audio_archive[15];
		if(alias.equals("bi-da"))
			audio_name = audio_archive[16];
		if(alias.equals("bo-da"))
			audio_name = audio_archive[17];
		if(alias.equals("c-da"))
			audio_name = audio_archive[18];
		if(alias.equals("p-da"))
			audio_name = audio_archive[19];
		if(alias.equals("w-p-sf"))
			audio_name = audio_archive[20];
		if(alias.equals("w-bi-sf"))
			audio_name = audio_archive[21];
		if(alias.equals("w-bo-sf"))
			audio_name = audio_archive[22];
		if(alias.equals("w-ve-sf"))
			audio_name = audio_archive[23];
		if(alias.equals("w-pl-sf"))
			audio_name = audio_archive[24];
		if(alias.equals("w-nv-ef"))
			audio_name = audio_archive[25];
		if(alias.equals("e2"))
			audio_name = audio_archive[26];
		if(alias.equals("e-aa"))
			audio_name = audio_archive[27];
		if(alias.equals("d-aa"))
			audio_name = audio_archive[28];
		if(alias.equals("e-ma"))
			audio_name = audio_archive[29];
		if(alias.equals("d-ma"))
			audio_name = audio_archive[30];
		if(alias.equals("w-hf-sf"))
			audio_name = audio_archive[31];
		
		return audio_name;
		
	}

	
	private class keyListening implements KeyListener
	{
		
		@Override
		public void keyPressed(KeyEvent kEvent)
		{
			
			// Both entrance fields are offered every key press, with different arguments for the
			// username and the password field.
			entrance_fields[0].allowUpdating(kEvent, 50, "");
			entrance_fields[1].allowUpdating(kEvent, 50, ".");
			
			repaint();
			
		}

		@Override
		public void keyReleased(KeyEvent kEvent) {}
		
		@Override
		public void keyTyped(KeyEvent kEvent) {}
		
	}

	
	private class tray_listening implements ActionListener
	{

		@Override
		public void actionPerformed(ActionEvent aEvent)
		{
			
			String options[] = {"fuck yes", "fuck not yet bitch!", "fuck this program"},
				   question = "restore bsgk?", title = "BSGK - notice";
			
			// Returns 0, 1 or 2 for the option clicked, or -1 if the dialog is closed. Option 1
			// and a closed dialog fall through the switch and change nothing.
			int option = JOptionPane.showOptionDialog(null, question, title, 0, 1, null, options, options[0]);
			
			switch(option)
			{
				
				case 0:
					
					// Only the branch whose single exit-enquiry flag is set reopens that menu and
					// the one after it, then clears the flag. If no flag is set, menus[0] is shown
					// instead. If two or more flags are set, nothing is restored.
					if(menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{		
						undo_scale_screen();
						menus[0].setVisibility(true);
					} else if(menus[5].getExitEnquiry() == true && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						undo_scale_screen();
						// Integer arithmetic centres nothing exactly here. With a width of 150 and
						// a height of 20, x = 640 - (75/2) = 603 and y = 400 - 10 = 390.
						value_field.setBounds(640 - ((value_field_width-value_field_width/2)/2), 400 - value_field_height/2, value_field_width, value_field_height);
						value_field.setVisible(true);
						menus[5].setVisibility(true);
						menus[6].setVisibility(true);
						
						menus[5].setExitEnquiry(false);
					} else if(menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == true && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						undo_scale_screen();
						value_field.setBounds(640 - ((value_field_width-value_field_width/2)/2), 400 - value_field_height/2, value_field_width, value_field_height);
						value_field.setVisible(true);
						menus[7].setVisibility(true);
						menus[8].setVisibility(true);
						
						menus[7].setExitEnquiry(false);
					} else if(menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == true && menus[11].getExitEnquiry() == false)
					{
						undo_scale_screen();
						value_field.setBounds(640 - ((value_field_width-value_field_width/2)/2), 400 - value_field_height/2, value_field_width, value_field_height);
						value_field.setVisible(true);
						menus[9].setVisibility(true);
						menus[10].setVisibility(true);
						
						menus[9].setExitEnquiry(false);
					} else if(menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == true)
					{
						undo_scale_screen();
						value_field.setBounds(640 - ((value_field_width-value_field_width/2)/2), 400 - value_field_height/2, value_field_width, value_field_height);
						value_field.setVisible(true);
						menus[11].setVisibility(true);
						menus[12].setVisibility(true);
						
						menus[11].setExitEnquiry(false);
					}
					
				break;
				
				case 2:
					
					// The sound is requested before the process exits.
					audio_player.playAudio(getAudioByAlias("t"));
					
					System.exit(0);
					
				break;
				
			}
			
		}
		
	}


    // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

    /*==============================================================================================================================================*/
    /*================================================================END OF MENU VARIABLES=========================================================*/
    /*==============================================================================================================================================*/
    public void generateButtons() {
        /*
            The following generates the coordinate points of every button
            in our menu.
         */
        c_gen0 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU0+"",false,BUTTON_PROXIMITY0,BUTTON_AXIS_RADIUS0,
                screen_width,screen_height,axis0_dir); // [ menu 0 ]

        // Each generator call returns an array, and only element 0 is read below through getXGen()
        // and getYGen(). The direction string is passed as it stands, so it should use one of the
        // two spellings listed in the field comments. Menus 0 to 9 all pass "anti-clockwise".
        c_gen1 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU1+"",false,BUTTON_PROXIMITY1,BUTTON_AXIS_RADIUS1,
                screen_width,screen_height,axis1_dir); // [ menu 1 ]

        // Menu 2 passes "14" here. Its yJump2 of 70 is not an argument to the generator. It is
        // added to each y afterwards in the button lines, so changing yJump2 moves the whole menu
        // without changing the generated layout.
        c_gen2 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU2+"",false,BUTTON_PROXIMITY2,BUTTON_AXIS_RADIUS2,
                screen_width,screen_height,axis2_dir); // [ menu 2 ]

        c_gen3 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU3+"",false,BUTTON_PROXIMITY3,BUTTON_AXIS_RADIUS3,
                screen_width,screen_height,axis3_dir); // [ menu 3 ]

        c_gen4 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU4+"",false,BUTTON_PROXIMITY4,BUTTON_AXIS_RADIUS4,
                screen_width,screen_height,axis4_dir); // [ menu 4 ]

        // Menu 5 uses radius 250, and menu 6 in the next call uses 350, so the two share the
        // screen pair but not the radius.
        c_gen5 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU5+"",false,BUTTON_PROXIMITY5,BUTTON_AXIS_RADIUS5,
                screen_width,screen_height,axis5_dir); // [ menu 5 ]

        c_gen6 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU6+"",false,BUTTON_PROXIMITY6,BUTTON_AXIS_RADIUS6,
                screen_width,screen_height,axis6_dir); // [ menu 6 ]

        c_gen7 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU7+"",false,BUTTON_PROXIMITY7,BUTTON_AXIS_RADIUS7,
                screen_width,screen_height,axis7_dir); // [ menu 7 ]

        c_gen8 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU8+"",false,BUTTON_PROXIMITY8,BUTTON_AXIS_RADIUS8,
                screen_width,screen_height,axis8_dir); // [ menu 8 ]

        c_gen9 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU9+"",false,BUTTON_PROXIMITY9,BUTTON_AXIS_RADIUS9,
                screen_width,screen_height,axis9_dir); // [ menu 9 ]

        c_gen10 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU10+"",false,BUTTON_PROXIMITY10,BUTTON_AXIS_RADIUS10,
                screen_width,screen_height,axis10_dir); // [ menu 10 ]

        c_gen11 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU11+"",false,BUTTON_PROXIMITY11,BUTTON_AXIS_RADIUS11,
                screen_width,screen_height,axis11_dir); // [ menu 11 ]

        c_gen12 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU12+"",false,BUTTON_PROXIMITY12,BUTTON_AXIS_RADIUS12,
                screen_width,screen_height,axis12_dir); // [ menu 12 ]

        // All fourteen coordinate sets are produced before any button is built, because every
        // button line below reads from c_gen0 to c_gen13. A button block placed above its own
        // generator call would read whatever that c_gen field held before the call.
        c_gen13 = bm_access.defineGridAxisCoordinateGenerationArray(1,MAXIMUM_BUTTONS_MENU13+"",false,BUTTON_PROXIMITY13,BUTTON_AXIS_RADIUS13,
                screen_width,screen_height,axis13_dir); // [ menu 13 ]
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        /*
            Here you create all the final BSGK buttons using the coordinates
            computed by the class that generates them. You load up those buttons
            with the respective menu imagery.
         */
        button_pack0[0] = new BSGK_Button("e", c_gen0[0].getXGen()[0], c_gen0[0].getYGen()[0] + yJump0, xSize0, ySize0,
                bb_access.cCTL(bb_access.cTL("get.png 0.png activatedi.png")), 0, false, 0.0, "data/images/main menu/transport selection/");
        // The button's y is the generated y plus yJump0, and x is used unchanged. yJump0 is 0, so
        // menu 0 keeps the generated y. Menu 2 adds 70 and menus 5 to 10 add 90, so a generated y
        // of 300 becomes 370 in menu 2 and 390 in menus 5 to 10.
        button_pack0[1] = new BSGK_Button("e", c_gen0[0].getXGen()[1], c_gen0[0].getYGen()[1] + yJump0, xSize0, ySize0,
                bb_access.cCTL(bb_access.cTL("b.png 1.png activatedii.png")), 0, false, 0.0, "data/images/main menu/transport selection/");
        // Each image string holds three names separated by single spaces, and the middle name is
        // the slot number, so slot 2 uses 2.png. Keep that pairing when a button moves to another
        // slot.
        button_pack0[2] = new BSGK_Button("e", c_gen0[0].getXGen()[2], c_gen0[0].getYGen()[2] + yJump0, xSize0, ySize0,
                bb_access.cCTL(bb_access.cTL("b.png 2.png activatedii.png")), 0, false, 0.0, "data/images/main menu/transport selection/");
        button_pack0[3] = new BSGK_Button("e", c_gen0[0].getXGen()[3], c_gen0[0].getYGen()[3] + yJump0, xSize0, ySize0,
                bb_access.cCTL(bb_access.cTL("c.png 3.png activatedii.png")), 0, false, 0.0, "data/images/main menu/transport selection/");
        button_pack0[4] = new BSGK_Button("e", c_gen0[0].getXGen()[4], c_gen0[0].getYGen()[4] + yJump0, xSize0, ySize0,
                bb_access.cCTL(bb_access.cTL("p.png 4.png activatedii.png")), 0, false, 0.0, "data/images/main menu/transport selection/");
        // Slots 0, 5, 6 and 7 use activatedi.png as the third name, and slots 1 to 4 use
        // activatedii.png.
        button_pack0[5] = new BSGK_Button("e", c_gen0[0].getXGen()[5], c_gen0[0].getYGen()[5] + yJump0, xSize0, ySize0,
                bb_access.cCTL(bb_access.cTL("hide.png 5.png activatedi.png")), 0, false, 0.0, "data/images/main menu/transport selection/");
        button_pack0[6] = new BSGK_Button("e", c_gen0[0].getXGen()[6], c_gen0[0].getYGen()[6] + yJump0, xSize0, ySize0,
                bb_access.cCTL(bb_access.cTL("settings.png 6.png activatedi.png")), 0, false, 0.0, "data/images/main menu/transport selection/");
        button_pack0[7] = new BSGK_Button("e", c_gen0[0].getXGen()[7], c_gen0[0].getYGen()[7] + yJump0, xSmallestSize0, ySmallestSize0,
                bb_access.cCTL(bb_access.cTL("blanki.png 7.png activatedi.png")), 0, false, 0.0, "data/images/main menu/transport selection/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack1[0] = new BSGK_Button("e", c_gen1[0].getXGen()[0], c_gen1[0].getYGen()[0] + yJump1, xSize1, ySize1,
                bb_access.cCTL(bb_access.cTL("m.png 0.png activated.png")), 0, false, 0.0, "data/images/settings menu/");
        // All six settings buttons share one folder string and use activated.png as the third
        // name; only the first and middle names vary.
        button_pack1[1] = new BSGK_Button("e", c_gen1[0].getXGen()[1], c_gen1[0].getYGen()[1] + yJump1, xSize1, ySize1,
                bb_access.cCTL(bb_access.cTL("a.png 1.png activated.png")), 0, false, 0.0, "data/images/settings menu/");
        button_pack1[2] = new BSGK_Button("e", c_gen1[0].getXGen()[2], c_gen1[0].getYGen()[2] + yJump1, xSize1, ySize1,
                bb_access.cCTL(bb_access.cTL("c.png 2.png activated.png")), 0, false, 0.0, "data/images/settings menu/");
        button_pack1[3] = new BSGK_Button("e", c_gen1[0].getXGen()[3], c_gen1[0].getYGen()[3] + yJump1, xSize1, ySize1,
                bb_access.cCTL(bb_access.cTL("o.png 3.png activated.png")), 0, false, 0.0, "data/images/settings menu/");
        button_pack1[4] = new BSGK_Button("e", c_gen1[0].getXGen()[4], c_gen1[0].getYGen()[4] + yJump1, xSize1, ySize1,
                bb_access.cCTL(bb_access.cTL("blank.png 4.png activated.png")), 0, false, 0.0, "data/images/settings menu/");
        button_pack1[5] = new BSGK_Button("e", c_gen1[0].getXGen()[5], c_gen1[0].getYGen()[5] + yJump1, xSmallestSize1, ySmallestSize1,
                bb_access.cCTL(bb_access.cTL("blank.png 5.png activated.png")), 0, false, 0.0, "data/images/settings menu/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack2[0] = new BSGK_Button("e", c_gen2[0].getXGen()[0], c_gen2[0].getYGen()[0] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c0l2.png c0l1.png c0l0.png")), 0, false, 0.0, "data/images/colour menu/");
        // Colour names carry the slot index in all three names. Slot 1 lists c1l2, c1l1 and c1l0
        // in that order, with the last digit counting down. Slot 13 at the end uses b13 instead of
        // c13 and is also the only colour button at the smallest size.
        button_pack2[1] = new BSGK_Button("e", c_gen2[0].getXGen()[1], c_gen2[0].getYGen()[1] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c1l2.png c1l1.png c1l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[2] = new BSGK_Button("e", c_gen2[0].getXGen()[2], c_gen2[0].getYGen()[2] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c2l2.png c2l1.png c2l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[3] = new BSGK_Button("e", c_gen2[0].getXGen()[3], c_gen2[0].getYGen()[3] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c3l2.png c3l1.png c3l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[4] = new BSGK_Button("e", c_gen2[0].getXGen()[4], c_gen2[0].getYGen()[4] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c4l2.png c4l1.png c4l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[5] = new BSGK_Button("e", c_gen2[0].getXGen()[5], c_gen2[0].getYGen()[5] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c5l2.png c5l1.png c5l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[6] = new BSGK_Button("e", c_gen2[0].getXGen()[6], c_gen2[0].getYGen()[6] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c6l2.png c6l1.png c6l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[7] = new BSGK_Button("e", c_gen2[0].getXGen()[7], c_gen2[0].getYGen()[7] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c7l2.png c7l1.png c7l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[8] = new BSGK_Button("e", c_gen2[0].getXGen()[8], c_gen2[0].getYGen()[8] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c8l2.png c8l1.png c8l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[9] = new BSGK_Button("e", c_gen2[0].getXGen()[9], c_gen2[0].getYGen()[9] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c9l2.png c9l1.png c9l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[10] = new BSGK_Button("e", c_gen2[0].getXGen()[10], c_gen2[0].getYGen()[10] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c10l2.png c10l1.png c10l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[11] = new BSGK_Button("e", c_gen2[0].getXGen()[11], c_gen2[0].getYGen()[11] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c11l2.png c11l1.png c11l0.png")), 0, false, 0.0, "data/images/colour menu/");
        button_pack2[12] = new BSGK_Button("e", c_gen2[0].getXGen()[12], c_gen2[0].getYGen()[12] + yJump2, xSize2, ySize2,
                bb_access.cCTL(bb_access.cTL("c12l2.png c12l1.png c12l0.png")), 0, false, 0.0, "data/images/colour menu/");
        // This is the one 40 by 40 button of menu 2, and the only colour slot whose names begin
        // with b.
        button_pack2[13] = new BSGK_Button("e", c_gen2[0].getXGen()[13], c_gen2[0].getYGen()[13] + yJump2, xSmallestSize2, ySmallestSize2,
                bb_access.cCTL(bb_access.cTL("b13l2.png b13l1.png b13l0.png")), 0, false, 0.0, "data/images/colour menu/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack3[0] = new BSGK_Button("e", c_gen3[0].getXGen()[0], c_gen3[0].getYGen()[0] + yJump3, xSize3, ySize3,
                bb_access.cCTL(bb_access.cTL("blank.png 0.png activated.png")), 0, false, 0.0, "data/images/opacity menu/");
        // Opacity slots differ only by their middle name, 0.png to 3.png; the first and third
        // names are the same for all four.
        button_pack3[1] = new BSGK_Button("e", c_gen3[0].getXGen()[1], c_gen3[0].getYGen()[1] + yJump3, xSize3, ySize3,
                bb_access.cCTL(bb_access.cTL("blank.png 1.png activated.png")), 0, false, 0.0, "data/images/opacity menu/");
        button_pack3[2] = new BSGK_Button("e", c_gen3[0].getXGen()[2], c_gen3[0].getYGen()[2] + yJump3, xSize3, ySize3,
                bb_access.cCTL(bb_access.cTL("blank.png 2.png activated.png")), 0, false, 0.0, "data/images/opacity menu/");
        button_pack3[3] = new BSGK_Button("e", c_gen3[0].getXGen()[3], c_gen3[0].getYGen()[3] + yJump3, xSmallestSize3, ySmallestSize3,
                bb_access.cCTL(bb_access.cTL("blank.png 3.png activated.png")), 0, false, 0.0, "data/images/opacity menu/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack4[0] = new BSGK_Button("e", c_gen4[0].getXGen()[0], c_gen4[0].getYGen()[0] + yJump4, xSize4, ySize4,
                bb_access.cCTL(bb_access.cTL("blank.png 0.png activated.png")), 0, false, 0.0, "data/images/antialiasing menu/");
        // Anti-aliasing slots follow the opacity pattern exactly, with their own folder string.
        button_pack4[1] = new BSGK_Button("e", c_gen4[0].getXGen()[1], c_gen4[0].getYGen()[1] + yJump4, xSize4, ySize4,
                bb_access.cCTL(bb_access.cTL("blank.png 1.png activated.png")), 0, false, 0.0, "data/images/antialiasing menu/");
        button_pack4[2] = new BSGK_Button("e", c_gen4[0].getXGen()[2], c_gen4[0].getYGen()[2] + yJump4, xSize4, ySize4,
                bb_access.cCTL(bb_access.cTL("blank.png 2.png activated.png")), 0, false, 0.0, "data/images/antialiasing menu/");
        button_pack4[3] = new BSGK_Button("e", c_gen4[0].getXGen()[3], c_gen4[0].getYGen()[3] + yJump4, xSmallestSize4, ySmallestSize4,
                bb_access.cCTL(bb_access.cTL("blank.png 3.png activated.png")), 0, false, 0.0, "data/images/antialiasing menu/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack5[0] = new BSGK_Button("e", c_gen5[0].getXGen()[0], c_gen5[0].getYGen()[0] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("run.png 0.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        // Inner menus start with run at slot 0 and confirm at slot 1, and end with hide, settings
        // and help in the last three slots. Only those five use activatedi.png as the third name;
        // the slots between them use activatedii.png. Inserting a button moves the last three
        // slots and every later middle name by one, so both the array index and the image string
        // need renumbering.
        button_pack5[1] = new BSGK_Button("e", c_gen5[0].getXGen()[1], c_gen5[0].getYGen()[1] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("confirm.png 1.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        button_pack5[2] = new BSGK_Button("e", c_gen5[0].getXGen()[2], c_gen5[0].getYGen()[2] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("b.png 2.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        button_pack5[3] = new BSGK_Button("e", c_gen5[0].getXGen()[3], c_gen5[0].getYGen()[3] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("f.png 3.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        button_pack5[4] = new BSGK_Button("e", c_gen5[0].getXGen()[4], c_gen5[0].getYGen()[4] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("h.png 4.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        button_pack5[5] = new BSGK_Button("e", c_gen5[0].getXGen()[5], c_gen5[0].getYGen()[5] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("n.png 5.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        button_pack5[6] = new BSGK_Button("e", c_gen5[0].getXGen()[6], c_gen5[0].getYGen()[6] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("p.png 6.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        // Slots 3 and 7 share f.png as their first name; the middle names 3.png and 7.png keep
        // them apart.
        button_pack5[7] = new BSGK_Button("e", c_gen5[0].getXGen()[7], c_gen5[0].getYGen()[7] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("f.png 7.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        button_pack5[8] = new BSGK_Button("e", c_gen5[0].getXGen()[8], c_gen5[0].getYGen()[8] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("z.png 8.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        button_pack5[9] = new BSGK_Button("e", c_gen5[0].getXGen()[9], c_gen5[0].getYGen()[9] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("hide.png 9.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        button_pack5[10] = new BSGK_Button("e", c_gen5[0].getXGen()[10], c_gen5[0].getYGen()[10] + yJump5, xSize5, ySize5,
                bb_access.cCTL(bb_access.cTL("settings.png 10.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        // This button is 60 by 60 like its neighbours, since xSmallestSize5 equals xSize5.
        button_pack5[11] = new BSGK_Button("e", c_gen5[0].getXGen()[11], c_gen5[0].getYGen()[11] + yJump5, xSmallestSize5, ySmallestSize5,
                bb_access.cCTL(bb_access.cTL("help.png 11.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [bike]/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack6[0] = new BSGK_Button("e", c_gen6[0].getXGen()[0], c_gen6[0].getYGen()[0] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("00.png 0.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        // Outer menu first names are 0 followed by the slot number, so slot 10 uses 010.png, not
        // 10.png. The middle name has no leading 0, so slot 10 pairs 010.png with 10.png. Menus 8,
        // 10 and 12 repeat this naming in their own folders.
        button_pack6[1] = new BSGK_Button("e", c_gen6[0].getXGen()[1], c_gen6[0].getYGen()[1] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("01.png 1.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[2] = new BSGK_Button("e", c_gen6[0].getXGen()[2], c_gen6[0].getYGen()[2] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("02.png 2.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[3] = new BSGK_Button("e", c_gen6[0].getXGen()[3], c_gen6[0].getYGen()[3] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("03.png 3.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[4] = new BSGK_Button("e", c_gen6[0].getXGen()[4], c_gen6[0].getYGen()[4] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("04.png 4.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[5] = new BSGK_Button("e", c_gen6[0].getXGen()[5], c_gen6[0].getYGen()[5] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("05.png 5.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[6] = new BSGK_Button("e", c_gen6[0].getXGen()[6], c_gen6[0].getYGen()[6] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("06.png 6.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[7] = new BSGK_Button("e", c_gen6[0].getXGen()[7], c_gen6[0].getYGen()[7] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("07.png 7.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[8] = new BSGK_Button("e", c_gen6[0].getXGen()[8], c_gen6[0].getYGen()[8] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("08.png 8.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[9] = new BSGK_Button("e", c_gen6[0].getXGen()[9], c_gen6[0].getYGen()[9] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("09.png 9.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[10] = new BSGK_Button("e", c_gen6[0].getXGen()[10], c_gen6[0].getYGen()[10] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("010.png 10.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[11] = new BSGK_Button("e", c_gen6[0].getXGen()[11], c_gen6[0].getYGen()[11] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("011.png 11.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[12] = new BSGK_Button("e", c_gen6[0].getXGen()[12], c_gen6[0].getYGen()[12] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("012.png 12.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[13] = new BSGK_Button("e", c_gen6[0].getXGen()[13], c_gen6[0].getYGen()[13] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("013.png 13.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[14] = new BSGK_Button("e", c_gen6[0].getXGen()[14], c_gen6[0].getYGen()[14] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("014.png 14.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[15] = new BSGK_Button("e", c_gen6[0].getXGen()[15], c_gen6[0].getYGen()[15] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("015.png 15.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[16] = new BSGK_Button("e", c_gen6[0].getXGen()[16], c_gen6[0].getYGen()[16] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("016.png 16.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[17] = new BSGK_Button("e", c_gen6[0].getXGen()[17], c_gen6[0].getYGen()[17] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("017.png 17.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[18] = new BSGK_Button("e", c_gen6[0].getXGen()[18], c_gen6[0].getYGen()[18] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("018.png 18.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[19] = new BSGK_Button("e", c_gen6[0].getXGen()[19], c_gen6[0].getYGen()[19] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("019.png 19.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        button_pack6[20] = new BSGK_Button("e", c_gen6[0].getXGen()[20], c_gen6[0].getYGen()[20] + yJump6, xSize6, ySize6,
                bb_access.cCTL(bb_access.cTL("020.png 20.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        // Slot 21 breaks the outer pattern: it uses blanki.png, activatedi.png and the 45 by 45
        // size.
        button_pack6[21] = new BSGK_Button("e", c_gen6[0].getXGen()[21], c_gen6[0].getYGen()[21] + yJump6, xSmallestSize6, ySmallestSize6,
                bb_access.cCTL(bb_access.cTL("blanki.png 21.png activatedi.png")), 0, false, 0.0, "data/images/main menu/outer axis [bike]/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack7[0] = new BSGK_Button("e", c_gen7[0].getXGen()[0], c_gen7[0].getYGen()[0] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("run.png 0.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        button_pack7[1] = new BSGK_Button("e", c_gen7[0].getXGen()[1], c_gen7[0].getYGen()[1] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("confirm.png 1.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        button_pack7[2] = new BSGK_Button("e", c_gen7[0].getXGen()[2], c_gen7[0].getYGen()[2] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("d.png 2.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        button_pack7[3] = new BSGK_Button("e", c_gen7[0].getXGen()[3], c_gen7[0].getYGen()[3] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("j.png 3.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        button_pack7[4] = new BSGK_Button("e", c_gen7[0].getXGen()[4], c_gen7[0].getYGen()[4] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("m.png 4.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        button_pack7[5] = new BSGK_Button("e", c_gen7[0].getXGen()[5], c_gen7[0].getYGen()[5] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("p.png 5.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        button_pack7[6] = new BSGK_Button("e", c_gen7[0].getXGen()[6], c_gen7[0].getYGen()[6] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("r.png 6.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        button_pack7[7] = new BSGK_Button("e", c_gen7[0].getXGen()[7], c_gen7[0].getYGen()[7] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("s.png 7.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        button_pack7[8] = new BSGK_Button("e", c_gen7[0].getXGen()[8], c_gen7[0].getYGen()[8] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("t.png 8.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        // Slots 8 and 9 both begin with t.png; only the middle name differs.
        button_pack7[9] = new BSGK_Button("e", c_gen7[0].getXGen()[9], c_gen7[0].getYGen()[9] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("t.png 9.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        button_pack7[10] = new BSGK_Button("e", c_gen7[0].getXGen()[10], c_gen7[0].getYGen()[10] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("hide.png 10.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        button_pack7[11] = new BSGK_Button("e", c_gen7[0].getXGen()[11], c_gen7[0].getYGen()[11] + yJump7, xSize7, ySize7,
                bb_access.cCTL(bb_access.cTL("settings.png 11.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        // This is the last boat inner slot, 60 by 60 like the rest because the smallest size
        // equals the normal one.
        button_pack7[12] = new BSGK_Button("e", c_gen7[0].getXGen()[12], c_gen7[0].getYGen()[12] + yJump7, xSmallestSize7, ySmallestSize7,
                bb_access.cCTL(bb_access.cTL("help.png 12.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [boat]/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack8[0] = new BSGK_Button("e", c_gen8[0].getXGen()[0], c_gen8[0].getYGen()[0] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("00.png 0.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[1] = new BSGK_Button("e", c_gen8[0].getXGen()[1], c_gen8[0].getYGen()[1] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("01.png 1.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[2] = new BSGK_Button("e", c_gen8[0].getXGen()[2], c_gen8[0].getYGen()[2] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("02.png 2.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[3] = new BSGK_Button("e", c_gen8[0].getXGen()[3], c_gen8[0].getYGen()[3] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("03.png 3.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[4] = new BSGK_Button("e", c_gen8[0].getXGen()[4], c_gen8[0].getYGen()[4] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("04.png 4.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[5] = new BSGK_Button("e", c_gen8[0].getXGen()[5], c_gen8[0].getYGen()[5] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("05.png 5.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[6] = new BSGK_Button("e", c_gen8[0].getXGen()[6], c_gen8[0].getYGen()[6] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("06.png 6.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[7] = new BSGK_Button("e", c_gen8[0].getXGen()[7], c_gen8[0].getYGen()[7] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("07.png 7.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[8] = new BSGK_Button("e", c_gen8[0].getXGen()[8], c_gen8[0].getYGen()[8] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("08.png 8.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[9] = new BSGK_Button("e", c_gen8[0].getXGen()[9], c_gen8[0].getYGen()[9] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("09.png 9.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[10] = new BSGK_Button("e", c_gen8[0].getXGen()[10], c_gen8[0].getYGen()[10] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("010.png 10.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[11] = new BSGK_Button("e", c_gen8[0].getXGen()[11], c_gen8[0].getYGen()[11] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("011.png 11.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[12] = new BSGK_Button("e", c_gen8[0].getXGen()[12], c_gen8[0].getYGen()[12] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("012.png 12.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[13] = new BSGK_Button("e", c_gen8[0].getXGen()[13], c_gen8[0].getYGen()[13] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("013.png 13.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[14] = new BSGK_Button("e", c_gen8[0].getXGen()[14], c_gen8[0].getYGen()[14] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("014.png 14.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[15] = new BSGK_Button("e", c_gen8[0].getXGen()[15], c_gen8[0].getYGen()[15] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("015.png 15.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[16] = new BSGK_Button("e", c_gen8[0].getXGen()[16], c_gen8[0].getYGen()[16] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("016.png 16.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[17] = new BSGK_Button("e", c_gen8[0].getXGen()[17], c_gen8[0].getYGen()[17] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("017.png 17.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[18] = new BSGK_Button("e", c_gen8[0].getXGen()[18], c_gen8[0].getYGen()[18] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("018.png 18.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[19] = new BSGK_Button("e", c_gen8[0].getXGen()[19], c_gen8[0].getYGen()[19] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("019.png 19.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        button_pack8[20] = new BSGK_Button("e", c_gen8[0].getXGen()[20], c_gen8[0].getYGen()[20] + yJump8, xSize8, ySize8,
                bb_access.cCTL(bb_access.cTL("020.png 20.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        // As in menu 6, slot 21 uses blanki.png, activatedi.png and the smaller size.
        button_pack8[21] = new BSGK_Button("e", c_gen8[0].getXGen()[21], c_gen8[0].getYGen()[21] + yJump8, xSmallestSize8, ySmallestSize8,
                bb_access.cCTL(bb_access.cTL("blanki.png 21.png activatedi.png")), 0, false, 0.0, "data/images/main menu/outer axis [boat]/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack9[0] = new BSGK_Button("e", c_gen9[0].getXGen()[0], c_gen9[0].getYGen()[0] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("run.png 0.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        // In the car inner menu, slots 2 to 11 take first names 00.png to 09.png, so the first
        // name is the slot minus 2 with a leading 0. For example, slot 5 uses 03.png and slot 11
        // uses 09.png. Menus 5, 7 and 11 use letter names in the same slots.
        button_pack9[1] = new BSGK_Button("e", c_gen9[0].getXGen()[1], c_gen9[0].getYGen()[1] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("confirm.png 1.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[2] = new BSGK_Button("e", c_gen9[0].getXGen()[2], c_gen9[0].getYGen()[2] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("00.png 2.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[3] = new BSGK_Button("e", c_gen9[0].getXGen()[3], c_gen9[0].getYGen()[3] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("01.png 3.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[4] = new BSGK_Button("e", c_gen9[0].getXGen()[4], c_gen9[0].getYGen()[4] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("02.png 4.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[5] = new BSGK_Button("e", c_gen9[0].getXGen()[5], c_gen9[0].getYGen()[5] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("03.png 5.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[6] = new BSGK_Button("e", c_gen9[0].getXGen()[6], c_gen9[0].getYGen()[6] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("04.png 6.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[7] = new BSGK_Button("e", c_gen9[0].getXGen()[7], c_gen9[0].getYGen()[7] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("05.png 7.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[8] = new BSGK_Button("e", c_gen9[0].getXGen()[8], c_gen9[0].getYGen()[8] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("06.png 8.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[9] = new BSGK_Button("e", c_gen9[0].getXGen()[9], c_gen9[0].getYGen()[9] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("07.png 9.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[10] = new BSGK_Button("e", c_gen9[0].getXGen()[10], c_gen9[0].getYGen()[10] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("08.png 10.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[11] = new BSGK_Button("e", c_gen9[0].getXGen()[11], c_gen9[0].getYGen()[11] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("09.png 11.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[12] = new BSGK_Button("e", c_gen9[0].getXGen()[12], c_gen9[0].getYGen()[12] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("hide.png 12.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        button_pack9[13] = new BSGK_Button("e", c_gen9[0].getXGen()[13], c_gen9[0].getYGen()[13] + yJump9, xSize9, ySize9,
                bb_access.cCTL(bb_access.cTL("settings.png 13.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        // This is the last car inner slot; xSmallestSize9 equals xSize9, so the size does not
        // change.
        button_pack9[14] = new BSGK_Button("e", c_gen9[0].getXGen()[14], c_gen9[0].getYGen()[14] + yJump9, xSmallestSize9, ySmallestSize9,
                bb_access.cCTL(bb_access.cTL("help.png 14.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [car]/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack10[0] = new BSGK_Button("e", c_gen10[0].getXGen()[0], c_gen10[0].getYGen()[0] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("00.png 0.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[1] = new BSGK_Button("e", c_gen10[0].getXGen()[1], c_gen10[0].getYGen()[1] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("01.png 1.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[2] = new BSGK_Button("e", c_gen10[0].getXGen()[2], c_gen10[0].getYGen()[2] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("02.png 2.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[3] = new BSGK_Button("e", c_gen10[0].getXGen()[3], c_gen10[0].getYGen()[3] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("03.png 3.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[4] = new BSGK_Button("e", c_gen10[0].getXGen()[4], c_gen10[0].getYGen()[4] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("04.png 4.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[5] = new BSGK_Button("e", c_gen10[0].getXGen()[5], c_gen10[0].getYGen()[5] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("05.png 5.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[6] = new BSGK_Button("e", c_gen10[0].getXGen()[6], c_gen10[0].getYGen()[6] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("06.png 6.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[7] = new BSGK_Button("e", c_gen10[0].getXGen()[7], c_gen10[0].getYGen()[7] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("07.png 7.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[8] = new BSGK_Button("e", c_gen10[0].getXGen()[8], c_gen10[0].getYGen()[8] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("08.png 8.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[9] = new BSGK_Button("e", c_gen10[0].getXGen()[9], c_gen10[0].getYGen()[9] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("09.png 9.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[10] = new BSGK_Button("e", c_gen10[0].getXGen()[10], c_gen10[0].getYGen()[10] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("010.png 10.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[11] = new BSGK_Button("e", c_gen10[0].getXGen()[11], c_gen10[0].getYGen()[11] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("011.png 11.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[12] = new BSGK_Button("e", c_gen10[0].getXGen()[12], c_gen10[0].getYGen()[12] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("012.png 12.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[13] = new BSGK_Button("e", c_gen10[0].getXGen()[13], c_gen10[0].getYGen()[13] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("013.png 13.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[14] = new BSGK_Button("e", c_gen10[0].getXGen()[14], c_gen10[0].getYGen()[14] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("014.png 14.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[15] = new BSGK_Button("e", c_gen10[0].getXGen()[15], c_gen10[0].getYGen()[15] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("015.png 15.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[16] = new BSGK_Button("e", c_gen10[0].getXGen()[16], c_gen10[0].getYGen()[16] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("016.png 16.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[17] = new BSGK_Button("e", c_gen10[0].getXGen()[17], c_gen10[0].getYGen()[17] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("017.png 17.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[18] = new BSGK_Button("e", c_gen10[0].getXGen()[18], c_gen10[0].getYGen()[18] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("018.png 18.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[19] = new BSGK_Button("e", c_gen10[0].getXGen()[19], c_gen10[0].getYGen()[19] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("019.png 19.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        button_pack10[20] = new BSGK_Button("e", c_gen10[0].getXGen()[20], c_gen10[0].getYGen()[20] + yJump10, xSize10, ySize10,
                bb_access.cCTL(bb_access.cTL("020.png 20.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        // Slot 21 again uses blanki.png, activatedi.png and the smallest width.
        button_pack10[21] = new BSGK_Button("e", c_gen10[0].getXGen()[21], c_gen10[0].getYGen()[21] + yJump10, xSmallestSize10, ySmallestSize10,
                bb_access.cCTL(bb_access.cTL("blanki.png 21.png activatedi.png")), 0, false, 0.0, "data/images/main menu/outer axis [car]/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack11[0] = new BSGK_Button("e", c_gen11[0].getXGen()[0], c_gen11[0].getYGen()[0] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("run.png 0.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        button_pack11[1] = new BSGK_Button("e", c_gen11[0].getXGen()[1], c_gen11[0].getYGen()[1] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("confirm.png 1.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        button_pack11[2] = new BSGK_Button("e", c_gen11[0].getXGen()[2], c_gen11[0].getYGen()[2] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("a.png 2.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        button_pack11[3] = new BSGK_Button("e", c_gen11[0].getXGen()[3], c_gen11[0].getYGen()[3] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("m.png 3.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        button_pack11[4] = new BSGK_Button("e", c_gen11[0].getXGen()[4], c_gen11[0].getYGen()[4] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("p.png 4.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        button_pack11[5] = new BSGK_Button("e", c_gen11[0].getXGen()[5], c_gen11[0].getYGen()[5] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("t.png 5.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        // Slots 2 and 6 both begin with a.png; the middle names 2.png and 6.png keep them apart.
        button_pack11[6] = new BSGK_Button("e", c_gen11[0].getXGen()[6], c_gen11[0].getYGen()[6] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("a.png 6.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        button_pack11[7] = new BSGK_Button("e", c_gen11[0].getXGen()[7], c_gen11[0].getYGen()[7] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("d.png 7.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        button_pack11[8] = new BSGK_Button("e", c_gen11[0].getXGen()[8], c_gen11[0].getYGen()[8] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("f.png 8.png activatedii.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        button_pack11[9] = new BSGK_Button("e", c_gen11[0].getXGen()[9], c_gen11[0].getYGen()[9] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("hide.png 9.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        button_pack11[10] = new BSGK_Button("e", c_gen11[0].getXGen()[10], c_gen11[0].getYGen()[10] + yJump11, xSize11, ySize11,
                bb_access.cCTL(bb_access.cTL("settings.png 10.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        // This is the last plane inner slot; help.png sits at index 11 because the menu has twelve
        // buttons.
        button_pack11[11] = new BSGK_Button("e", c_gen11[0].getXGen()[11], c_gen11[0].getYGen()[11] + yJump11, xSmallestSize11, ySmallestSize11,
                bb_access.cCTL(bb_access.cTL("help.png 11.png activatedi.png")), 0, false, 0.0, "data/images/main menu/inner axis [plane]/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack12[0] = new BSGK_Button("e", c_gen12[0].getXGen()[0], c_gen12[0].getYGen()[0] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("00.png 0.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[1] = new BSGK_Button("e", c_gen12[0].getXGen()[1], c_gen12[0].getYGen()[1] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("01.png 1.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[2] = new BSGK_Button("e", c_gen12[0].getXGen()[2], c_gen12[0].getYGen()[2] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("02.png 2.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[3] = new BSGK_Button("e", c_gen12[0].getXGen()[3], c_gen12[0].getYGen()[3] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("03.png 3.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[4] = new BSGK_Button("e", c_gen12[0].getXGen()[4], c_gen12[0].getYGen()[4] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("04.png 4.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[5] = new BSGK_Button("e", c_gen12[0].getXGen()[5], c_gen12[0].getYGen()[5] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("05.png 5.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[6] = new BSGK_Button("e", c_gen12[0].getXGen()[6], c_gen12[0].getYGen()[6] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("06.png 6.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[7] = new BSGK_Button("e", c_gen12[0].getXGen()[7], c_gen12[0].getYGen()[7] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("07.png 7.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[8] = new BSGK_Button("e", c_gen12[0].getXGen()[8], c_gen12[0].getYGen()[8] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("08.png 8.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[9] = new BSGK_Button("e", c_gen12[0].getXGen()[9], c_gen12[0].getYGen()[9] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("09.png 9.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[10] = new BSGK_Button("e", c_gen12[0].getXGen()[10], c_gen12[0].getYGen()[10] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("010.png 10.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[11] = new BSGK_Button("e", c_gen12[0].getXGen()[11], c_gen12[0].getYGen()[11] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("011.png 11.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[12] = new BSGK_Button("e", c_gen12[0].getXGen()[12], c_gen12[0].getYGen()[12] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("012.png 12.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[13] = new BSGK_Button("e", c_gen12[0].getXGen()[13], c_gen12[0].getYGen()[13] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("013.png 13.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[14] = new BSGK_Button("e", c_gen12[0].getXGen()[14], c_gen12[0].getYGen()[14] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("014.png 14.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[15] = new BSGK_Button("e", c_gen12[0].getXGen()[15], c_gen12[0].getYGen()[15] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("015.png 15.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[16] = new BSGK_Button("e", c_gen12[0].getXGen()[16], c_gen12[0].getYGen()[16] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("016.png 16.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[17] = new BSGK_Button("e", c_gen12[0].getXGen()[17], c_gen12[0].getYGen()[17] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("017.png 17.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[18] = new BSGK_Button("e", c_gen12[0].getXGen()[18], c_gen12[0].getYGen()[18] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("018.png 18.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[19] = new BSGK_Button("e", c_gen12[0].getXGen()[19], c_gen12[0].getYGen()[19] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("019.png 19.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        button_pack12[20] = new BSGK_Button("e", c_gen12[0].getXGen()[20], c_gen12[0].getYGen()[20] + yJump12, xSize12, ySize12,
                bb_access.cCTL(bb_access.cTL("020.png 20.png activatedii.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        // Slot 21 uses blanki.png and activatedi.png like the other outer menus.
        button_pack12[21] = new BSGK_Button("e", c_gen12[0].getXGen()[21], c_gen12[0].getYGen()[21] + yJump12, xSmallestSize12, ySmallestSize12,
                bb_access.cCTL(bb_access.cTL("blanki.png 21.png activatedi.png")), 0, false, 0.0, "data/images/main menu/outer axis [plane]/");
        // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

        button_pack13[0] = new BSGK_Button("e", c_gen13[0].getXGen()[0], c_gen13[0].getYGen()[0] + yJump13, xSize13, ySize13,
                bb_access.cCTL(bb_access.cTL("blank.png 0.png activated.png")), 0, false, 0.0, "data/images/menu animation menu/");
        // Menu 13 follows the opacity and anti-aliasing shape: blank.png, then the slot number,
        // then activated.png.
        button_pack13[1] = new BSGK_Button("e", c_gen13[0].getXGen()[1], c_gen13[0].getYGen()[1] + yJump13, xSize13, ySize13,
                bb_access.cCTL(bb_access.cTL("blank.png 1.png activated.png")), 0, false, 0.0, "data/images/menu animation menu/");
        button_pack13[2] = new BSGK_Button("e", c_gen13[0].getXGen()[2], c_gen13[0].getYGen()[2] + yJump13, xSize13, ySize13,
                bb_access.cCTL(bb_access.cTL("blank.png 2.png activated.png")), 0, false, 0.0, "data/images/menu animation menu/");
        // Only slot 3, the last of four, uses the smallest size.
        button_pack13[3] = new BSGK_Button("e", c_gen13[0].getXGen()[3], c_gen13[0].getYGen()[3] + yJump13, xSmallestSize13, ySmallestSize13,
                bb_access.cCTL(bb_access.cTL("blank.png 3.png activated.png")), 0, false, 0.0, "data/images/menu animation menu/");
    }



  /**
   * Starts the clock, hides menu 0 and shrinks the frame to 0.2 of the initial size. It then
   * builds the disclose menu; undo_scale_screen reverses these steps but for menu 0, which its
   * callers show again only when no transport screen is to come back instead.
   */
  public void scale_screen_down()
  {
    clock_timer.start();
    menus[0].setVisibility(false);
    resizable_button_indices[0] = 5;
    audio_player.playAudio(getAudioByAlias("ms"));
    audio_player.playAudio(getAudioByAlias("t"));
    button_pack0[4].setTextureIndex(2);
    hider.triggerFrameResized(application_frame,0.2f,initial_screen_width,initial_screen_height);
    // Eleven comma-separated entries, each holding three file names joined by ':'. The stream is
    // split with ",", 3 and ":" to match this layout.
    String stream = "blank.png:0.png:activated.png,blank.png:1.png:activated.png,blank.png:2.png:activated.png,blank.png:3.png:activated.png,blank.png:4.png:activated.png,blank.png:5.png:activated.png,blank.png:6.png:activated.png,blank.png:7.png:activated.png,blank.png:8.png:activated.png,blank.png:9.png:activated.png,blank.png:10.png:activated.png";
    hider.createDiscloseMenu(bm_access,bb_access,12,130,"data/images/all/hide mechanism/",50,50,
    h_access.makeDiscloseButtonPackStream(stream,",",3,":"));
  }


  /**
   * Restores the frame and ends the disclose session created by scale_screen_down. It also stops
   * the clock that method started.
   */
  public void undo_scale_screen()
  {
    hider.triggerFrameUnresized(application_frame,initial_screen_width,initial_screen_height);
    hider.killDiscloseSession();
    audio_player.playAudio(getAudioByAlias("rs"));
    audio_player.playAudio(getAudioByAlias("uh"));
    clock_timer.stop();
  }


  public void assignProperty()
  {
    // Menus 5, 7 and 11 hand the edit to handlings together with the current selections. Menu 9 is
    // tested separately below, so if it is visible too, both paths write the same value.
    if(menus[5].getVisibility()||menus[7].getVisibility()||menus[11].getVisibility())
    {
      // handling_property_index picks one of 21 properties (0 to 20); any other value changes
      // nothing. The raw text of value_field is passed on unparsed.
      switch(handling_property_index)
      {
        case 0:
        handlings.setMass(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 1:
        handlings.setDragMultiplier(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 2:
        handlings.setPercentSubmerged(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 3:
        handlings.setDriveForce(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 4:
        handlings.setDriveInertia(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 5:
        handlings.setMaxVelocity(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 6:
        handlings.setBrakeForce(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 7:
        handlings.setBrakeBias(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 8:
        handlings.setCenterOfMassZ(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 9:
        handlings.setSteeringLock(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 10:
        handlings.setTractionCurveMax(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 11:
        handlings.setTractionCurveMin(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 12:
        handlings.setTractionCurveLateral(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 13:
        handlings.setTractionBias(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 14:
        handlings.setSuspensionForce(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 15:
        handlings.setSuspensionCompDamp(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 16:
        handlings.setCollissionDamageMultiplier(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 17:
        handlings.setWeaponDamageMultiplier(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 18:
        handlings.setDeformationDamageMultiplier(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 19:
        handlings.setEngineDamageMultiplier(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        case 20:
        handlings.setMonetaryValue(current_transport_limit,transport_selections,value_field,structure_loader,structure_destinations);
        break;

        default:
        ;
      }

    }

    if(menus[9].getVisibility())
    {
      // A first selection equal to 1 applies the value to every vehicle transport, not to one
      // group.
      if(transport_selections[0].get(0) == Integer.valueOf(1))
      {
        for(int all_vehicles = 0;all_vehicles < structure_loader.getMaxVehicleTransports();all_vehicles++)
        {
          switch(handling_property_index)
          {
            case 0:
            structure_destinations[all_vehicles].setMass(value_field.getText());
            break;

            case 1:
            structure_destinations[all_vehicles].setDragMultiplier(value_field.getText());
            break;

            case 2:
            structure_destinations[all_vehicles].setPercentSubmerged(value_field.getText());
            break;

            case 3:
            structure_destinations[all_vehicles].setDriveForce(value_field.getText());
            break;

            case 4:
            structure_destinations[all_vehicles].setDriveInertia(value_field.getText());
            break;

            case 5:
            structure_destinations[all_vehicles].setMaxVelocity(value_field.getText());
            break;

            case 6:
            structure_destinations[all_vehicles].setBrakeForce(value_field.getText());
            break;

            case 7:
            structure_destinations[all_vehicles].setBrakeBias(value_field.getText());
            break;

            case 8:
            structure_destinations[all_vehicles].setCenterOfMassZ(value_field.getText());
            break;

            case 9:
            structure_destinations[all_vehicles].setSteeringLock(value_field.getText());
            break;

            case 10:
            structure_destinations[all_vehicles].setTractionCurveMax(value_field.getText());
            break;

            case 11:
            structure_destinations[all_vehicles].setTractionCurveMin(value_field.getText());
            break;

            case 12:
            structure_destinations[all_vehicles].setTractionCurveLateral(value_field.getText());
            break;

            case 13:
            structure_destinations[all_vehicles].setTractionBias(value_field.getText());
            break;

            case 14:
            structure_destinations[all_vehicles].setSuspensionForce(value_field.getText());
            break;

            case 15:
            structure_destinations[all_vehicles].setSuspensionCompDamp(value_field.getText());
            break;

            case 16:
            structure_destinations[all_vehicles].setCollissionDamageMultiplier(value_field.getText());
            break;

            case 17:
            structure_destinations[all_vehicles].setWeaponDamageMultiplier(value_field.getText());
            break;

            case 18:
            structure_destinations[all_vehicles].setDeformationDamageMultiplier(value_field.getText());
            break;

            case 19:
            structure_destinations[all_vehicles].setEngineDamageMultiplier(value_field.getText());
            break;

            case 20:
            structure_destinations[all_vehicles].setMonetaryValue(value_field.getText());
            break;

            default:
            ;
          }
        }
      }
      else
      {
        int e = 0;
        int h = 0;

        // Menu 9 edits a single group. Each pass either applies the value and moves on to the next
        // group name (e) and the next structure (h), or skips one structure (h), and there are at
        // most as many passes as loaded transports. Group names are therefore matched in the same
        // order as structure_destinations.
        for(int t = 0;t < structure_loader.getAllTransportDatas().size();t++)
        {
          if(e < structure_loader.getGroupedTransportNames()[current_vehicle_handling_group].size())
          {
            if(structure_destinations[h].getName().equals(structure_loader.getGroupedTransportNames()[current_vehicle_handling_group].get(e)))
            {
              switch(handling_property_index)
              {
                case 0:
                structure_destinations[h].setMass(value_field.getText());
                break;

                case 1:
                structure_destinations[h].setDragMultiplier(value_field.getText());
                break;

                case 2:
                structure_destinations[h].setPercentSubmerged(value_field.getText());
                break;

                case 3:
                structure_destinations[h].setDriveForce(value_field.getText());
                break;

                case 4:
                structure_destinations[h].setDriveInertia(value_field.getText());
                break;

                case 5:
                structure_destinations[h].setMaxVelocity(value_field.getText());
                break;

                case 6:
                structure_destinations[h].setBrakeForce(value_field.getText());
                break;

                case 7:
                structure_destinations[h].setBrakeBias(value_field.getText());
                break;

                case 8:
                structure_destinations[h].setCenterOfMassZ(value_field.getText());
                break;

                case 9:
                structure_destinations[h].setSteeringLock(value_field.getText());
                break;

                case 10:
                structure_destinations[h].setTractionCurveMax(value_field.getText());
                break;

                case 11:
                structure_destinations[h].setTractionCurveMin(value_field.getText());
                break;

                case 12:
                structure_destinations[h].setTractionCurveLateral(value_field.getText());
                break;

                case 13:
                structure_destinations[h].setTractionBias(value_field.getText());
                break;

                case 14:
                structure_destinations[h].setSuspensionForce(value_field.getText());
                break;

                case 15:
                structure_destinations[h].setSuspensionCompDamp(value_field.getText());
                break;

                case 16:
                structure_destinations[h].setCollissionDamageMultiplier(value_field.getText());
                break;

                case 17:
                structure_destinations[h].setWeaponDamageMultiplier(value_field.getText());
                break;

                case 18:
                structure_destinations[h].setDeformationDamageMultiplier(value_field.getText());
                break;

                case 19:
                structure_destinations[h].setEngineDamageMultiplier(value_field.getText());
                break;

                case 20:
                structure_destinations[h].setMonetaryValue(value_field.getText());
                break;

                default:
                ;
              }

              e++;
              h++;
            }
            else
            {
              h++;
            }
          }
        }
      }
    }
  }


  /**
   * True only when the structure at search_index has exactly this name.
   */
  public boolean matchEnquiry(int search_index,String element)
  {
    boolean flag = true;
    if(structure_destinations[search_index].getName().equals(element))
      flag = true;
    else
      flag = false;

    return flag;
  }


  /**
   * True as soon as any button in [start, max) reports click-enabled. An empty range (start >=
   * max) returns false.
   */
  public boolean getCollectiveClickEnableEnquiries(BSGK_Button[] pack,int start,int max)
  {
    boolean flag = false;
      for(int buttons = start;buttons < max;buttons++)
      {
        if(pack[buttons].getClickEnableEnquiry())
        {
          flag = true;
          break;
        }
      }
    return flag;
  }


  private class rotation_animation_action_listener implements ActionListener
  {
    @Override
    public void actionPerformed(ActionEvent aEvent)
    {
      // Animation runs only when the stored state is exactly "on"; any other value leaves the
      // menus still, but the panel is still repainted on every tick below.
      if(menu_anim_controller.getMenuAnimationAnswer().equals("on"))
      {
        if(menus[5].getVisibility()&&menus[6].getVisibility())
        {
          // Menus are animated in pairs (5/6, 7/8, 9/10, 11/12), and only while both menus of a
          // pair are visible. The second menu of each pair turns in the opposite directions to the
          // first.
          bm_access.perform_axis_animation(menus[5],1200,824,2.2f,0.756f,
            0.3f,"clockwise","anti-clockwise",menus[6],1200,800,2.4f,0.756f,0.3f,
            "anti-clockwise","clockwise",0.03f,2.2f,5.5f,rotation_animation_timer);
        }

        if(menus[7].getVisibility()&&menus[8].getVisibility())
        {
          bm_access.perform_axis_animation(menus[7],1200,824,2.2f,0.756f,
            0.3f,"clockwise","anti-clockwise",menus[8],1200,800,2.4f,0.756f,0.3f,
            "anti-clockwise","clockwise",0.03f,2.2f,5.5f,rotation_animation_timer);
        }

        if(menus[9].getVisibility()&&menus[10].getVisibility())
        {
          bm_access.perform_axis_animation(menus[9],1200,824,2.2f,0.756f,
            0.3f,"clockwise","anti-clockwise",menus[10],1200,800,2.4f,0.756f,0.3f,
            "anti-clockwise","clockwise",0.03f,2.2f,5.5f,rotation_animation_timer);
        }

        if(menus[11].getVisibility()&&menus[12].getVisibility())
        {
          bm_access.perform_axis_animation(menus[11],1200,824,2.2f,0.756f,
            0.3f,"clockwise","anti-clockwise",menus[12],1200,800,2.4f,0.756f,0.3f,
            "anti-clockwise","clockwise",0.03f,2.2f,5.5f,rotation_animation_timer);
        }
      }
      repaint();
    }
  }


  public void manage_button_confirm_reaction(BSGK_Button[] button_packA,int MAXIMUM_BUTTONS_MENUA,
  BSGK_Button[] button_packB,int MAXIMUM_BUTTONS_MENUB)
  {
    // Pack A is checked over indices 2 to MAXIMUM_BUTTONS_MENUA-4, leaving out its first two and
    // last three buttons. Pack B is checked over 0 to MAXIMUM_BUTTONS_MENUB-2, leaving out its
    // last button.
    if(!getCollectiveClickEnableEnquiries(button_packA,2,MAXIMUM_BUTTONS_MENUA-3) && getCollectiveClickEnableEnquiries(button_packB,0,MAXIMUM_BUTTONS_MENUB-1) && !value_field.getText().equals(""))
    {
      audio_player.playAudio(getAudioByAlias("w-bi-sf"));
    }

    if(getCollectiveClickEnableEnquiries(button_packA,2,MAXIMUM_BUTTONS_MENUA-3) && !getCollectiveClickEnableEnquiries(button_packB,0,MAXIMUM_BUTTONS_MENUB-1) && !value_field.getText().equals(""))
    {
      audio_player.playAudio(getAudioByAlias("w-p-sf"));
    }

    // Only a choice in both packs plus a non-empty field reaches assignProperty. If neither pack
    // has a choice, no branch runs and no sound plays.
    if(getCollectiveClickEnableEnquiries(button_packA,2,MAXIMUM_BUTTONS_MENUA-3) && getCollectiveClickEnableEnquiries(button_packB,0,MAXIMUM_BUTTONS_MENUB-1) && value_field.getText().equals(""))
    {
      audio_player.playAudio(getAudioByAlias("w-nv-ef"));
    }
    else if(getCollectiveClickEnableEnquiries(button_packA,2,MAXIMUM_BUTTONS_MENUA-3) && getCollectiveClickEnableEnquiries(button_packB,0,MAXIMUM_BUTTONS_MENUB-1) && !value_field.getText().equals(""))
    {
      // The property is assigned before printing, so handling.dat is written with the new value.
      assignProperty();
      // The file goes under the selected directory, in common/data/handling.dat.
      boolean printed = handlings.printHandlings(structure_loader,structure_destinations,
      directory_selector.getDirectory()+"/common/data/","handling.dat",false);
      audio_player.playAudio(getAudioByAlias(printed ? "hus" : "huf"));
    }
  }
}
