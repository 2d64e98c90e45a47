import data.kits.BSGK.BSGK_Button;
import data.kits.BSGK.BSGK_Menu;
import javax.swing.JPanel;

/**
 * This class reads no size from the panel itself. Every menu is laid out against screen_width and
 * screen_height, and each menu's look is fixed by its field group below plus the image strings in
 * generateButtons.
 */
public class BSGK_GuiPanel extends JPanel {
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

    // With the following object you will be able to handle all the buttons per menu.
    private BSGK_Button bb_access = new BSGK_Button();

    // Here you define the button pattern for each menu in the program.
    private BSGK_Menu bm_access = new BSGK_Menu();
    /*
        Here you state how much buttons are contained per menu.
     */
    private int MAXIMUM_BUTTONS_MENU0 = 8; // default    // [ menu 0 - transport selection button menu ].
    /**
     * Each count reaches the generator as a String built with +"", e.g. 6 becomes "6". The button
     * lines for that menu then read indexes 0 to count minus 1 one by one, so this value and the
     * number of button_pack lines must change together. Menu 1 has six lines (0 to 5) and menu 0
     * above has eight (0 to 7).
     */
    private int MAXIMUM_BUTTONS_MENU1 = 6; // default    // [ menu 1 - settings button menu ].
    /**
     * Fourteen colour buttons, indexes 0 to 13; only index 13 takes the smallest size.
     */
    private int MAXIMUM_BUTTONS_MENU2 = 14; // default   // [ menu 2 - colour button menu ].
    /**
     * Four buttons, 0 to 3, each with blank.png as its first image name.
     */
    private int MAXIMUM_BUTTONS_MENU3 = 4; // default    // [ menu 3 - opacity button menu ].
    /**
     * This has the same shape as menu 3: four buttons with blank.png first and activated.png last.
     */
    private int MAXIMUM_BUTTONS_MENU4 = 4; // default    // [ menu 4 - anti-aliasing button menu ].
    /**
     * Twelve buttons: run and confirm at 0 and 1, and hide, settings and help at 9, 10 and 11.
     */
    private int MAXIMUM_BUTTONS_MENU5 = 12;  // default   // [ menu 5 - main menu bike buttons ].
    /**
     * Twenty-two buttons: slots 0 to 20 use 00.png to 020.png as first names, and slot 21 is the
     * small blanki.png button. Menus 8, 10 and 12 have the same count and naming.
     */
    private int MAXIMUM_BUTTONS_MENU6 = 22;  // default   // [ menu 6 - main menu bike pedals buttons ].
    /**
     * Thirteen buttons, one more than menu 5, so hide, settings and help sit at 10, 11 and 12.
     */
    private int MAXIMUM_BUTTONS_MENU7 = 13;  // default   // [ menu 7 - main menu boat buttons ].
    /**
     * This has the same 22-button shape as menu 6.
     */
    private int MAXIMUM_BUTTONS_MENU8 = 22; // default    // [ menu 8 - main menu boat thruster buttons ].
    /**
     * Fifteen buttons; hide, settings and help sit at 12, 13 and 14.
     */
    private int MAXIMUM_BUTTONS_MENU9 = 15;  // default   // [ menu 9 - main menu car buttons ].
    /**
     * This has the same 22-button shape as menu 6.
     */
    private int MAXIMUM_BUTTONS_MENU10 = 22; // default   // [ menu 10 - main menu car wheels buttons ].
    /**
     * Twelve buttons like menu 5; hide, settings and help sit at 9, 10 and 11.
     */
    private int MAXIMUM_BUTTONS_MENU11 = 12; // default   // [ menu 11 - main menu plane buttons ].
    /**
     * This has the same 22-button shape as menu 6.
     */
    private int MAXIMUM_BUTTONS_MENU12 = 22; // default   // [ menu 12 - main menu plane tyre buttons ].
    /**
     * Four buttons with blank.png first, the same shape as menus 3 and 4.
     */
    private int MAXIMUM_BUTTONS_MENU13 = 4; // default  // [ menu 13 - menu animation menu ].

    /*
        Axis starting for each button menu.
     */
    private int BUTTON_PROXIMITY0 = 15;     // default                       // [ menu 0 ].
    /**
     * Menus 0 to 4 share radius 310, proximity 15 and 95 by 95 buttons, field for field. Each menu
     * keeps its own copy, so editing a menu 0 value leaves menus 1 to 4 as they are.
     */
    private int BUTTON_AXIS_RADIUS0 = 310;  // default                       // [ menu 0 ].
    /**
     * This size is used for every menu 0 button except slot 7, which takes the smallest size.
     */
    private int xSize0 = 95; // button width // default                       // [ menu 0 ].
    private int ySize0 = 95; // button height // default                      // [ menu 0 ].
    /**
     * Only button_pack0[7] uses this size: 40 by 40, against 95 by 95 for slots 0 to 6. Its
     * coordinate comes from the same generator array as its neighbours, so only the size differs.
     */
    private int xSmallestSize0 = 40; // smallest button width                // [ menu 0 ].
    private int ySmallestSize0 = 40; // smallest button height               // [ menu 0 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump0 = 0; // default                                         // [ menu 0 ].

     /*
        The following variable will tell you the direction towards
        which the buttons in the menu will be arranged. A circular
        button pattern will use the following axis directions:

        * clockwise.

        * anti-clockwise.
     */
    private String axis0_dir = "anti-clockwise"; // [ menu 0 ].
    // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

    private int BUTTON_PROXIMITY1 = 15;     // default              // [ menu 1 ].
    /**
     * These are the same values as menu 0, but only menu 1's generator call and buttons read them.
     */
    private int BUTTON_AXIS_RADIUS1 = 310;  // default              // [ menu 1 ].
    private int xSize1 = 95; // button width  // default            // [ menu 1 ].
    private int ySize1 = 95; // button height // default            // [ menu 1 ].
    /**
     * Only button_pack1[5], the last of six, takes this size.
     */
    private int xSmallestSize1 = 40; // smallest button width      // [ menu 1 ].
    private int ySmallestSize1 = 40; // smallest button height     // [ menu 1 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump1 = 0; // default      // [ menu 1 ].

    /*
        The following variable will tell you the direction towards
        which the buttons in the menu will be arranged. A circular
        button pattern will use the following axis directions:

        * clockwise.

        * anti-clockwise.
     */
    private String axis1_dir = "anti-clockwise"; // [ menu 1 ].
    // --------------------------------------------------------------------------------------------------------------------------------------------------------- //

    private int BUTTON_PROXIMITY2 = 15;     // default                 // [ menu 2 ].
    /**
     * Menu 2 differs from menus 0, 1, 3 and 4 only in yJump2, which is 70 rather than 0. Its
     * fourteen buttons are therefore shifted 70 along y from where the generator placed them.
     */
    private int BUTTON_AXIS_RADIUS2 = 310;  // default                 // [ menu 2 ].
    private int xSize2 = 95; // button width // default                 // [ menu 2 ].
    private int ySize2 = 95; // button height //default                 // [ menu 2 ].
    /**
     * Only button_pack2[13] uses 40 by 40. The other thirteen colour buttons are 95 by 95.
     */
    private int xSmallestSize2 = 40; // smallest button width         // [ menu 2 ].
    private int ySmallestSize2 = 40; // smallest button height        // [ menu 2 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump2 = 70; // default                                // [ menu 2 ].

    /*
        The following variable will tell you the direction towards
        which the buttons in the menu will be arranged. A circular
        button pattern will use the following axis directions:

        * clockwise.

        * anti-clockwise.
     */
    private String axis2_dir = "anti-clockwise"; // [ menu 2 ].
    // --------------------------------------------------------------------------------------------------------------------------------------------------------- //

    private int BUTTON_PROXIMITY3 = 15;     // default                  // [ menu 3 ].
    /**
     * These are the same defaults as menu 0, used by the four opacity buttons.
     */
    private int BUTTON_AXIS_RADIUS3 = 310;  // default                  // [ menu 3 ].
    private int xSize3 = 95; // button width // default               // [ menu 3 ].
    private int ySize3 = 95; // button height // default              // [ menu 3 ].
    /**
     * Only button_pack3[3], the last of four, takes this size.
     */
    private int xSmallestSize3 = 40; // smallest button width       // [ menu 3 ].
    private int ySmallestSize3 = 40; // smallest button height      // [ menu 3 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump3 = 0; // default                                 // [ menu 3 ].

    /*
        The following variable will tell you the direction towards
        which the buttons in the menu will be arranged. A circular
        button pattern will use the following axis directions:

        * clockwise.

        * anti-clockwise.
     */
    private String axis3_dir = "anti-clockwise"; // [ menu 3 ].
    // -------------------------------------------------------------------------------------------------------------------------------------------------------- //

    private int BUTTON_PROXIMITY4 = 15; // default                    // [ menu 4 ].
    /**
     * These are the same defaults as menu 3, used by the four anti-aliasing buttons.
     */
    private int BUTTON_AXIS_RADIUS4 = 310; // default                 // [ menu 4 ].
    private int xSize4 = 95; // button width // default              // [ menu 4 ].
    private int ySize4 = 95; // button height // default             // [ menu 4 ].
    /**
     * Only button_pack4[3] takes this size.
     */
    private int xSmallestSize4 = 40; // smallest button width      // [ menu 4 ].
    private int ySmallestSize4 = 40; // smallest button height     // [ menu 4 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump4 = 0; // default                             // [ menu 4 ].

    /*
        The following variable will tell you the direction towards
        which the buttons in the menu will be arranged. A circular
        button pattern will use the following axis directions:

        * clockwise.

        * anti-clockwise.
     */
    private String axis4_dir = "anti-clockwise"; // [ menu 4 ].

    // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

    private int BUTTON_PROXIMITY5 = 13; // default                // [ menu 5 ].
    /**
     * For menus 5, 7 and 9 the proximity is one more than the button count: 13 for 12 buttons, 14
     * for 13, and 16 for 15. Menus 6, 8 and 10 use 22 for their 22 buttons. Menus 0 to 4 all use
     * 15 whatever their count.
     */
    private int BUTTON_AXIS_RADIUS5 = 250; // default             // [ menu 5 ].
    /**
     * Inner menus 5, 7 and 9 all use 60 by 60 buttons on radius 250.
     */
    private int xSize5 = 60; // button width //default           // [ menu 5 ].
    private int ySize5 = 60; // button height // default        // [ menu 5 ].
    /**
     * This equals xSize5, so the last button of menu 5 is the same 60 by 60 as the others. In
     * menus 0 to 4 and the outer menus the last button really is smaller. Menus 7 and 9 repeat
     * this equality.
     */
    private int xSmallestSize5 = 60; // smallest button width // [ menu 5 ].
    private int ySmallestSize5 = 60; // smallest button height // [ menu 5 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump5 = 90; // default  // [ menu 5 ].

    /*
        The following variable will tell you the direction towards
        which the buttons in the menu will be arranged. A circular
        button pattern will use the following axis directions:

        * clockwise.

        * anti-clockwise.
     */
    private String axis5_dir = "anti-clockwise"; // [ menu 5 ].

    // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

    private int BUTTON_PROXIMITY6 = 22; // default                // [ menu 6 ].
    /**
     * The radius here is 350, against 250 for menu 5, a gap of 100 along the radius. Menus 7 and
     * 8, and menus 9 and 10, repeat the same 250 and 350 pair. The 75 by 75 buttons of this menu
     * are also larger than the 60 by 60 of menu 5.
     */
    private int BUTTON_AXIS_RADIUS6 = 350; // default             // [ menu 6 ].
    private int xSize6 = 75; // button width //default           // [ menu 6 ].
    private int ySize6 = 75; // button height // default        // [ menu 6 ].
    /**
     * Only button_pack6[21] uses 45 by 45; slots 0 to 20 are 75 by 75.
     */
    private int xSmallestSize6 = 45; // smallest button width // [ menu 6 ].
    private int ySmallestSize6 = 45; // smallest button height // [ menu 6 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump6 = 90; // default  // [ menu 6 ].

    /*
        The following variable will tell you the direction towards
        which the buttons in the menu will be arranged. A circular
        button pattern will use the following axis directions:

        * clockwise.

        * anti-clockwise.
     */
    private String axis6_dir = "anti-clockwise"; // [ menu 6 ].

    // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

    private int BUTTON_PROXIMITY7 = 14; // default                // [ menu 7 ].
    /**
     * Radius 250 and 60 by 60 match menu 5; only the proximity (14) and the count (13) differ.
     */
    private int BUTTON_AXIS_RADIUS7 = 250; // default             // [ menu 7 ].
    private int xSize7 = 60; // button width //default           // [ menu 7 ].
    private int ySize7 = 60; // button height // default        // [ menu 7 ].
    /**
     * This equals xSize7, so the last boat inner button keeps the 60 by 60 size of the others.
     */
    private int xSmallestSize7 = 60; // smallest button width // [ menu 7 ].
    private int ySmallestSize7 = 60; // smallest button height // [ menu 7 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump7 = 90; // default  // [ menu 7 ].

    /*
        The following variable will tell you the direction towards
        which the buttons in the menu will be arranged. A circular
        button pattern will use the following axis directions:

        * clockwise.

        * anti-clockwise.
     */
    private String axis7_dir = "anti-clockwise"; // [ menu 7 ].

    // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

    private int BUTTON_PROXIMITY8 = 22; // default               // [ menu 8 ].
    /**
     * These values copy menu 6, so the outer boat ring matches the outer bike ring in radius, size
     * and proximity.
     */
    private int BUTTON_AXIS_RADIUS8 = 350; // default            // [ menu 8 ].
    private int xSize8 = 75; // button width //default          // [ menu 8 ].
    private int ySize8 = 75; // button height // default       // [ menu 8 ].
    /**
     * Only button_pack8[21] uses 45 by 45.
     */
    private int xSmallestSize8 = 45; // smallest button width // [ menu 8 ].
    private int ySmallestSize8 = 45; // smallest button height // [ menu 8 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump8 = 90; // default  // [ menu 8 ].

    /*
        The following variable will tell you the direction towards
        which the buttons in the menu will be arranged. A circular
        button pattern will use the following axis directions:

        * clockwise.

        * anti-clockwise.
     */
    private String axis8_dir = "anti-clockwise"; // [ menu 8 ].

    // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

    private int BUTTON_PROXIMITY9 = 16; // default                // [ menu 9 ].
    /**
     * Radius 250 and 60 by 60 again; the proximity of 16 matches the 15 buttons plus one.
     */
    private int BUTTON_AXIS_RADIUS9 = 250; // default             // [ menu 9 ].
    private int xSize9 = 60; // button width //default           // [ menu 9 ].
    private int ySize9 = 60; // button height // default        // [ menu 9 ].
    /**
     * This equals xSize9, so button_pack9[14] is 60 by 60 like its neighbours.
     */
    private int xSmallestSize9 = 60; // smallest button width // [ menu 9 ].
    private int ySmallestSize9 = 60; // smallest button height // [ menu 9 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump9 = 90; // default  // [ menu 9 ].

    /*
        The following variable will tell you the direction towards
        which the buttons in the menu will be arranged. A circular
        button pattern will use the following axis directions:

        * clockwise.

        * anti-clockwise.
     */
    private String axis9_dir = "anti-clockwise"; // [ menu 9 ].

    // ------------------------------------------------------------------------------------------------------------------------------------------------------- //

    private int BUTTON_PROXIMITY10 = 22; // default                   // [ menu 10 ].
    /**
     * These values copy menus 6 and 8 for the outer car ring.
     */
    private int BUTTON_AXIS_RADIUS10 = 350; // default               // [ menu 10 ].
    private int xSize10 = 75; // button width //default             // [ menu 10 ].
    private int ySize10 = 75; // button height // default          // [ menu 10 ].
    /**
     * Only button_pack10[21] takes the smallest width.
     */
    private int xSmallestSize10 = 45; // smallest button width // [ menu 10 ].

    /*
        The following variable will tell you the displacement of the button
        row in the y axis.
     */
    private int yJump10 = 90; // default  // [ menu 10 ].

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

}
