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
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.Timer;

public class BSGK_GuiPanel extends JPanel {

    private Dimension screen_dimension = Toolkit.getDefaultToolkit().getScreenSize();
    private int screen_width = 1280;
    private int screen_height = 800;
    /**
     * Copied at initialisation, so it keeps 1280 (and the height keeps 800) even if screen_width
     * or screen_height change later.
     */
    private int initial_screen_width = screen_width;
    private int initial_screen_height = screen_height;

    private float initial_opacity = 0.0f;

    private JFrame application_frame;

    private Point held_mouse_coords = null;
    private Point dragged_mouse_coords = null;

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
    private BSGK_Button bb_access = new BSGK_Button();
    private BSGK_Menu bm_access = new BSGK_Menu();
    private BSGK_TextField bf_access = new BSGK_TextField();

    // GENERIC MENU MAXIMUM BUTTONS DEFINITION
    private int MAXIMUM_BUTTONS_MENU0 = 8; // MAIN MENU
    private int MAXIMUM_BUTTONS_MENU1 = 6; // SETTINGS MENU
    private int MAXIMUM_BUTTONS_MENU2 = 14; // COLOUR SETTINGS MENU
    private int MAXIMUM_BUTTONS_MENU3 = 4; // OPACITY SETTINGS MENU
    private int MAXIMUM_BUTTONS_MENU4 = 4; // ANTI ALIASING SETTINGS MENU
    private int MAXIMUM_BUTTONS_MENU5 = 12;
    private int MAXIMUM_BUTTONS_MENU6 = 22;
    private int MAXIMUM_BUTTONS_MENU7 = 13;
    private int MAXIMUM_BUTTONS_MENU8 = 22;
    private int MAXIMUM_BUTTONS_MENU9 = 15;
    private int MAXIMUM_BUTTONS_MENU10 = 22;
    private int MAXIMUM_BUTTONS_MENU11 = 12;
    private int MAXIMUM_BUTTONS_MENU12 = 22;
    private int MAXIMUM_BUTTONS_MENU13 = 4;

    // GENERIC MENU DEFINITION 0 (MAIN MENU)
    private int BUTTON_PROXIMITY0 = 15;
    private int BUTTON_AXIS_RADIUS0 = 310;
    private int xSize0 = 95;
    private int ySize0 = 95;
    private int xSmallestSize0 = 40;
    private int ySmallestSize0 = 40;
    private int yJump0 = 0;
    private String axis0_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 1 (SETTINGS MENU)
    private int BUTTON_PROXIMITY1 = 15;
    private int BUTTON_AXIS_RADIUS1 = 310;
    private int xSize1 = 95;
    private int ySize1 = 95;
    private int xSmallestSize1 = 40;
    private int ySmallestSize1 = 40;
    private int yJump1 = 0;
    private String axis1_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 2 (COLOUR SETTINGS MENU)
    private int BUTTON_PROXIMITY2 = 15;
    private int BUTTON_AXIS_RADIUS2 = 310;
    private int xSize2 = 95;
    private int ySize2 = 95;
    private int xSmallestSize2 = 40;
    private int ySmallestSize2 = 40;
    /**
     * Same geometry as menus 0, 1, 3, 4 and 13 except yJump, which is 70 here instead of 0.
     */
    private int yJump2 = 70;
    private String axis2_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 3 (OPACITY SETTINGS MENU)
    private int BUTTON_PROXIMITY3 = 15;
    private int BUTTON_AXIS_RADIUS3 = 310;
    private int xSize3 = 95;
    private int ySize3 = 95;
    private int xSmallestSize3 = 40;
    private int ySmallestSize3 = 40;
    private int yJump3 = 0;
    private String axis3_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 4 (ANTI ALIASING SETTINGS MENU)
    private int BUTTON_PROXIMITY4 = 15;
    private int BUTTON_AXIS_RADIUS4 = 310;
    private int xSize4 = 95;
    private int ySize4 = 95;
    private int xSmallestSize4 = 40;
    private int ySmallestSize4 = 40;
    private int yJump4 = 0;
    private String axis4_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 5
    private int BUTTON_PROXIMITY5 = 13;
    private int BUTTON_AXIS_RADIUS5 = 250;
    private int xSize5 = 60;
    private int ySize5 = 60;
    private int xSmallestSize5 = 60;
    private int ySmallestSize5 = 60;
    private int yJump5 = 90;
    private String axis5_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 6
    private int BUTTON_PROXIMITY6 = 22;
    private int BUTTON_AXIS_RADIUS6 = 350;
    private int xSize6 = 75;
    private int ySize6 = 75;
    private int xSmallestSize6 = 45;
    private int ySmallestSize6 = 45;
    private int yJump6 = 90;
    private String axis6_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 7
    private int BUTTON_PROXIMITY7 = 14;
    private int BUTTON_AXIS_RADIUS7 = 250;
    private int xSize7 = 60;
    private int ySize7 = 60;
    private int xSmallestSize7 = 60;
    private int ySmallestSize7 = 60;
    private int yJump7 = 90;
    private String axis7_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 8
    private int BUTTON_PROXIMITY8 = 22;
    private int BUTTON_AXIS_RADIUS8 = 350;
    private int xSize8 = 75;
    private int ySize8 = 75;
    private int xSmallestSize8 = 45;
    private int ySmallestSize8 = 45;
    private int yJump8 = 90;
    private String axis8_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 9
    private int BUTTON_PROXIMITY9 = 16;
    private int BUTTON_AXIS_RADIUS9 = 250;
    private int xSize9 = 60;
    private int ySize9 = 60;
    private int xSmallestSize9 = 60;
    private int ySmallestSize9 = 60;
    private int yJump9 = 90;
    private String axis9_dir = "anti-clockwise";

    // GENERIC MENU DEFINITION 10
    private int BUTTON_PROXIMITY10 = 22;
    private int BUTTON_AXIS_RADIUS10 = 350;
    private int xSize10 = 75;
    private int ySize10 = 75;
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
    private BSGK_Button[] button_pack0 = new BSGK_Button[MAXIMUM_BUTTONS_MENU0];
    /**
     * Each pack is sized from its MAXIMUM_BUTTONS_MENU value when the panel is built, and its
     * slots start as null. Raising a maximum afterwards does not grow the pack.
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
    private Color[] pane_colour_array = new Color[]{Color.gray, Color.lightGray, Color.darkGray, Color.red, Color.green, Color.blue, Color.cyan, Color.yellow, Color.magenta, Color.orange, Color.pink, Color.white, Color.black, Color.red};
    /**
     * Indexes pane_colour_array, which has 14 entries, so valid values are 0 to 13.
     */
    private int grabbed_colour_index = 0;
    String[] menu_label_archive = new String[]{"", ".4pM.", "settings", "colour", "visibility", "anliasing", ""};
    private int main_menu_label_x = 430;
    private int settings_menu_label_x = 398;
    private int colour_menu_label_x = 470;
    private int opacity_menu_label_x = 360;
    /**
     * Starts as a copy of the main menu's x of 430, so changing main_menu_label_x later does not
     * move it.
     */
    private int menu_label_x = main_menu_label_x;
    private int menu_label_y = 440;
    private float menu_label_size = 170.0f;

    private BSGK_CustomFont font = new BSGK_CustomFont("data/fonts/");

    /**
     * Index 1 selects the second entry of menu_label_archive. Valid values are 0 to 6.
     */
    private int menu_label_archive_index = 1;

    private BSGK_OpacityController opacity_manager = new BSGK_OpacityController();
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
    private int[] resizable_button_indices = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
    /**
     * The delay is read once when the timer is made, so changing button_resize_delay later does
     * not change the timer's rate. The timer does nothing until it is started.
     */
    private Timer button_resizing_timer = new Timer(button_resize_delay, new buttonResizeActionListening());
    /**
     * At scale_change_rate per step, growing from 1.0 to 1.22 takes 96 steps (0.22 / 0.0023 is
     * about 95.7).
     */
    private double max_button_scale = 1.22;
    private double scale_change_rate = 0.0023;

    // BACKGROUND IMAGE ANIMATION SPEED SPECIFICATIONS
    private Timer background_animation_timer = new Timer(1, new background_animation_timer_listener());

    private int MAXIMUM_ENTRANCE_FIELDS = 2;
    /**
     * Two fields, matching MAXIMUM_ENTRANCE_FIELDS. The count and the array must change together.
     */
    private BSGK_TextField[] entrance_fields
            = new BSGK_TextField[]{new BSGK_TextField(0, 0, "username : ", "? ", 1, true, false, true), new BSGK_TextField(0, 0, "password : ", "? ", 1, true, true, true)};

    private BSGK_HideMechanism h_access = new BSGK_HideMechanism();

    /**
     * Two separate tray_listening instances are passed, so they share no per-instance state.
     */
    private BSGK_HideMechanism hider = new BSGK_HideMechanism("tray icon.png", "bushman smart gui kit", "bushman smart gui kit", new tray_listening(), new tray_listening(), "data/images/all/", 340, 340, 11, false);

    private BSGK_DateCreator date_creator = new BSGK_DateCreator();
    /**
     * Fires every millisecond, though the label only changes once a second. Swing may merge ticks
     * that arrive faster than they are handled.
     */
    private Timer clock_timer = new Timer(1, new clock_action_listening());
    private BSGK_TextField clock_field = new BSGK_TextField(0, 0, " ", ": ", 1, true, false, false);

    /**
     * Reads its starting state from file_manager, which is why file_manager has to be initialised
     * above this line.
     */
    private BSGK_AntiAliasingController anti_alias_manager = new BSGK_AntiAliasingController(file_manager.getAntiAliasingStateFromFile());
    private BSGK_ConveniencePack conv_pack = new BSGK_ConveniencePack();

    private BSGK_DirectoryEditor dir_editor = new BSGK_DirectoryEditor();
    private BSGK_FileSelection directory_selector = new BSGK_FileSelection("C:");
    private BSGK_FileSelection file_selector = new BSGK_FileSelection("C:");

    private ImageIcon bgiicon = null;
    private Image bgimg = null;

    private BSGK_ExecutableInvocation exec_invocator = new BSGK_ExecutableInvocation();

    private BSGK_MediaTracker media_tracker = new BSGK_MediaTracker();

    private Timer load_timer = new Timer(240, new load_timer_action_listening());

    private JTextField jt = new JTextField();
    private int jt_width = 150;
    private int jt_height = 20;

    private Timer rotation_animation_timer = new Timer(1, new rotation_animation_action_listener());

    /**
     * Same ordering rule as the anti aliasing manager: file_manager must already be built when
     * this runs.
     */
    private BSGK_MenuAnimationController menu_anim_controller = new BSGK_MenuAnimationController(file_manager.getMenuAnimationStateFromFile());

    private int MAXIMUM_DESTINATIONS = 126;
    /**
     * Starts null. MAXIMUM_DESTINATIONS (126) is not applied to it here.
     */
    private ivGarage_TransportHandlingStructure[] structure_destinations = null;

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
}
