import data.kits.BSGK.BSGK_AntiAliasingController;
import data.kits.BSGK.BSGK_AudioPlayer;
import data.kits.BSGK.BSGK_Button;
import data.kits.BSGK.BSGK_DateCreator;
import data.kits.BSGK.BSGK_ExecutableInvocation;
import data.kits.BSGK.BSGK_FileManager;
import data.kits.BSGK.BSGK_FileSelection;
import data.kits.BSGK.BSGK_HideMechanism;
import data.kits.BSGK.BSGK_OpacityController;
import data.kits.BSGK.BSGK_TextField;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.Timer;

public class BSGK_GuiPanel extends JPanel
{
	//the following member variable(s) are file-exclusive...

	//initial frame opacity value 0-1 (not visible to fully visible)...
	private float initial_opacity = 0.0F;
	
	//frame reference...
	private JFrame application_frame;
	
	//first click coordinates...
	private Point held_mouse_coords = null;
	
	//dragged coordinates...
	private Point dragged_mouse_coords = null;
	
	//create a audio player object to manage audio playback...
	private BSGK_AudioPlayer audio_player = new BSGK_AudioPlayer();
	
	//number of buttons in each menu (initialise these before anything else)...
	private int MAXIMUM_BUTTONS_MENU0  = 8;
	private int MAXIMUM_BUTTONS_MENU1  = 6;
	private int MAXIMUM_BUTTONS_MENU2  = 14;
	private int MAXIMUM_BUTTONS_MENU3  = 4;
	private int MAXIMUM_BUTTONS_MENU4  = 4;
	private int MAXIMUM_BUTTONS_MENU5  = 12;
	private int MAXIMUM_BUTTONS_MENU6  = 22;
	private int MAXIMUM_BUTTONS_MENU7  = 13;
	private int MAXIMUM_BUTTONS_MENU8  = 22;
	private int MAXIMUM_BUTTONS_MENU9  = 15;
	private int MAXIMUM_BUTTONS_MENU10 = 22;
	private int MAXIMUM_BUTTONS_MENU11 = 12;
	private int MAXIMUM_BUTTONS_MENU12 = 22;
	private int MAXIMUM_BUTTONS_MENU13 = 4;
	
	//define buttons (0...)...
	private BSGK_Button[] button_pack0 = new BSGK_Button[MAXIMUM_BUTTONS_MENU0];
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
	
	/*colour array for colour palette menu...*/
	private Color[] pane_colour_array = {Color.gray, Color.lightGray, Color.darkGray, Color.red, Color.green, Color.blue, Color.cyan, Color.yellow, Color.magenta, Color.orange, Color.pink, Color.white, Color.black, Color.red};
	
	/*grabbed colour index from colour array...*/
	private int grabbed_colour_index = 0;
	
	//define menu title label coordinates...
	private int main_menu_label_x = 430;	
	private int settings_menu_label_x = 398;
	private int colour_menu_label_x = 470;
	private int opacity_menu_label_x = 360;
	
	//ini code menu title label coordinate (use sensible coordinates)...
	private int menu_label_x = main_menu_label_x;
	
	//menu label archive index...
	private int menu_label_archive_index = 1;
	
	//opacity object...
	private BSGK_OpacityController opacity_manager = new BSGK_OpacityController();
	
	//file manager object...
	private BSGK_FileManager file_manager = new BSGK_FileManager("data/config/CONFIG.ini");
	
	//resizable button index list (for keeping track of scaled-down buttons across all menus) please note that this works only with non-hidden button indices...
	private int[] resizable_button_indices = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
	
	//entrance fields for authenticating ivGarage launcher with username and password...
	private BSGK_TextField[] entrance_fields = new BSGK_TextField[]
	{
		new BSGK_TextField(0, 0, "username : ", "? ", 1, true, false, true),
		new BSGK_TextField(0, 0, "password : ", "? ", 1, true, true, true)
	};
	
	//hider object...
	private BSGK_HideMechanism hider = new BSGK_HideMechanism("tray icon.png", "bushman smart gui kit", "bushman smart gui kit", new tray_listening(), new tray_listening(), "data/images/all/", 340, 340, 11, false);
	
	/*date creator class object...*/
	private BSGK_DateCreator date_creator = new BSGK_DateCreator();
	
	/*clock field...*/
	private BSGK_TextField clock_field = new BSGK_TextField(0, 0, " ", ": ", 1, true, false, false);
	
	/*create an anti aliasing controller object...*/
	private BSGK_AntiAliasingController anti_alias_manager = new BSGK_AntiAliasingController(file_manager.getAntiAliasingStateFromFile());
	
	/*allows setting of relative directory path using directory selector...*/
	private BSGK_FileSelection directory_selector = new BSGK_FileSelection("C:");
	
	/*defined an executable invocator...*/
	private BSGK_ExecutableInvocation exec_invocator = new BSGK_ExecutableInvocation();
	
	/*text field...*/
	private JTextField jt = new JTextField();
	
	//dimenions for jt...
	private int jt_width = 150;
	private int jt_height = 20;
	
	//rotation animation timer...
	private Timer rotation_animation_timer = new Timer(1, new rotation_animation_action_listener());
	
	//file(s) manager object...
	private ivGarage_FileManager structure_loader = null;
	
	//mouse activity class (merged listening class)...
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
					audio_player.playAudio("" + getAudioByAlias("e"));
					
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
						jt.setBounds(640 - (jt_width - (jt_width / 2)) / 2, 400 - (jt_height / 2), jt_width, jt_height);
						jt.setVisible(true);
						
						audio_player.playAudio("" + getAudioByAlias("e"));
						audio_player.playAudio("" + getAudioByAlias("bi-da"));			
					
						/*play animation audio...*/
						if (menu_anim_controller.getMenuAnimationAnswer().equals("on"))
						{
							audio_player.playAudio("" + getAudioByAlias("e2"));			
						}
					
						/*ensure each enabler is set to correct state before rotation...*/
						current_other_handling_group = 9;
						current_transport_limit = 1;
					
						/*begin rotation immediately...*/
						rotation_animation_timer.start();
					}
					
					else
					{
						audio_player.playAudio("" + getAudioByAlias("w-hf-sf"));					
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
						jt.setBounds(640 - (jt_width - (jt_width / 2)) / 2, 400 - (jt_height / 2), jt_width, jt_height);
						jt.setVisible(true);
						
						audio_player.playAudio("" + getAudioByAlias("e"));
						audio_player.playAudio("" + getAudioByAlias("bo-da"));			
					
						/*play animation audio...*/
						if (menu_anim_controller.getMenuAnimationAnswer().equals("on"))
						{
							audio_player.playAudio("" + getAudioByAlias("e2"));			
						}
					
						/*ensure each enabler is set to correct state before rotation...*/
						current_other_handling_group = 10;
						current_transport_limit = 2;
					
						/*begin rotation immediately...*/
						rotation_animation_timer.start();
					}
					
					else
					{
						audio_player.playAudio("" + getAudioByAlias("w-hf-sf"));					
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
						jt.setBounds(640 - (jt_width - (jt_width / 2)) / 2, 400 - (jt_height / 2), jt_width, jt_height);
						jt.setVisible(true);
						
						audio_player.playAudio("" + getAudioByAlias("e"));
						audio_player.playAudio("" + getAudioByAlias("c-da"));			
					
						/*play animation audio...*/
						if (menu_anim_controller.getMenuAnimationAnswer().equals("on"))
						{
							audio_player.playAudio("" + getAudioByAlias("e2"));			
						}
					
						/*begin rotation immediately...*/
						rotation_animation_timer.start();
					
						/*ensure each enabler is set to correct state before animation...*/
						current_transport_limit = 0;
					}
					
					else
					{
						audio_player.playAudio("" + getAudioByAlias("w-hf-sf"));					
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
						jt.setBounds(640 - (jt_width - (jt_width / 2)) / 2, 400 - (jt_height / 2), jt_width, jt_height);
						jt.setVisible(true);
						
						audio_player.playAudio("" + getAudioByAlias("e"));
						audio_player.playAudio("" + getAudioByAlias("p-da"));			
					
						/*play animation audio...*/
						if (menu_anim_controller.getMenuAnimationAnswer().equals("on"))
						{
							audio_player.playAudio("" + getAudioByAlias("e2"));			
						}
					
						/*ensure each enabler is set to correct state before rotation...*/
						current_other_handling_group = 11;
						current_transport_limit = 3;
					
						/*begin rotation immediately...*/
						rotation_animation_timer.start();
					}
					
					else
					{
						audio_player.playAudio("" + getAudioByAlias("w-hf-sf"));					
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
				
					audio_player.playAudio("" + getAudioByAlias("e"));	
					button_pack0[5].setTextureIndex(2);//2 = right-aligned version of current texture (detached map)...
				
					menus[0].setVisibility(false);
					menus[1].setVisibility(true);
				}
				
				/*exit button...*/
				if (button_pack0[MAXIMUM_BUTTONS_MENU0 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menus[0].setVisibility(false);
					audio_player.playAudio("" + getAudioByAlias("t"));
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
				
					audio_player.playAudio("" + getAudioByAlias("e"));	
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
				
					audio_player.playAudio("" + getAudioByAlias("e"));	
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
				
					audio_player.playAudio("" + getAudioByAlias("e"));	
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
				
					audio_player.playAudio("" + getAudioByAlias("e"));	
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
						jt.setBounds(640 - (jt_width - (jt_width / 2)) / 2, 400 - (jt_height / 2), jt_width, jt_height);
						jt.setVisible(true);
						
						//set menu label to archive value...
						menu_label_archive_index = 1;
						
						/*set resizable button index (for this menu)...*/
						resizable_button_indices[2] = MAXIMUM_BUTTONS_MENU1 - 1;
											
						audio_player.playAudio("" + getAudioByAlias("x"));
						menus[1].setVisibility(false);
						menus[0].setVisibility(true);
					}
					
					//back button magic for the transport handling menus...
					else if (menus[5].getExitEnquiry() == true && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						//show text field...
						jt.setBounds(640 - (jt_width - (jt_width / 2)) / 2, 400 - (jt_height / 2), jt_width, jt_height);
						jt.setVisible(true);
						
						audio_player.playAudio("" + getAudioByAlias("uh"));
						menus[5].setVisibility(true);
						menus[6].setVisibility(true);
						menus[5].setExitEnquiry(false);
						menus[1].setVisibility(false);
					}
					
					else if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == true && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						//show text field...
						jt.setBounds(640 - (jt_width - (jt_width / 2)) / 2, 400 - (jt_height / 2), jt_width, jt_height);
						jt.setVisible(true);
						
						audio_player.playAudio("" + getAudioByAlias("uh"));
						menus[7].setVisibility(true);
						menus[8].setVisibility(true);
						menus[7].setExitEnquiry(false);
						menus[1].setVisibility(false);
					}
					
					else if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == true && menus[11].getExitEnquiry() == false)
					{
						//show text field...
						jt.setBounds(640 - (jt_width - (jt_width / 2)) / 2, 400 - (jt_height / 2), jt_width, jt_height);
						jt.setVisible(true);
						
						audio_player.playAudio("" + getAudioByAlias("uh"));
						menus[9].setVisibility(true);
						menus[10].setVisibility(true);
						menus[9].setExitEnquiry(false);
						menus[1].setVisibility(false);
					}
					
					else if (menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == true)
					{
						//show text field...
						jt.setBounds(640 - (jt_width - (jt_width / 2)) / 2, 400 - (jt_height / 2), jt_width, jt_height);
						jt.setVisible(true);
						
						audio_player.playAudio("" + getAudioByAlias("uh"));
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
						audio_player.playAudio("" + getAudioByAlias("e"));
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
										
					audio_player.playAudio("" + getAudioByAlias("x"));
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
					
					audio_player.playAudio("" + getAudioByAlias("e"));					
					opacity_manager.incOpacLevel();
					application_frame.setOpacity(opacity_manager.getOpacLevel());
					application_frame.repaint();
				}
				
				//reduce opacity level...
				if (button_pack3[1].contains(mEvent.getX(), mEvent.getY()) == true)
				{	
					/*set resizable button index (for this menu)...*/
					resizable_button_indices[3] = 1;
					
					audio_player.playAudio("" + getAudioByAlias("e"));					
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
					
					audio_player.playAudio("" + getAudioByAlias("x"));
					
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
					
					audio_player.playAudio("" + getAudioByAlias("e"));
					audio_player.playAudio("" + getAudioByAlias("e-aa"));
				}
				
				if (button_pack4[2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					anti_alias_manager.setRenderingAnswer("off");
					
					audio_player.playAudio("" + getAudioByAlias("e"));
					audio_player.playAudio("" + getAudioByAlias("d-aa"));
				}			
				
				/*exit/back button...*/
				if (button_pack4[MAXIMUM_BUTTONS_MENU4 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*use this, otherwise it forget its state (!!!)...*/
					file_manager.updateAntiAliasingAllowance(anti_alias_manager);
				
					menus[4].setVisibility(false);
					menus[1].setVisibility(true);
				
					audio_player.playAudio("" + getAudioByAlias("x"));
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
					jt.setVisible(false);
					
					/*execute LaunchGTAIV...*/
					exec_invocator.invokeExecutable(directory_selector.getDirectory(), "/LaunchGTAIV.exe");					
					
					/*play exit audio and quit...*/
					audio_player.playAudio("" + getAudioByAlias("t"));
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
					jt.setVisible(false);
					
					/*execute LaunchGTAIV...*/
					exec_invocator.invokeExecutable(directory_selector.getDirectory(), "/LaunchGTAIV.exe");					
					
					/*play exit audio and quit...*/
					audio_player.playAudio("" + getAudioByAlias("t"));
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
					jt.setVisible(false);
					
					/*execute LaunchGTAIV...*/
					exec_invocator.invokeExecutable(directory_selector.getDirectory(), "/LaunchGTAIV.exe");					
					
					/*play exit audio and quit...*/
					audio_player.playAudio("" + getAudioByAlias("t"));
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
					jt.setVisible(false);
					
					/*execute LaunchGTAIV...*/
					exec_invocator.invokeExecutable(directory_selector.getDirectory(), "/LaunchGTAIV.exe");					
					
					/*play exit audio and quit...*/
					audio_player.playAudio("" + getAudioByAlias("t"));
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
					audio_player.playAudio("" + getAudioByAlias("e"));	
					audio_player.playAudio("" + getAudioByAlias("e-ma"));	
				}
				
				/*off button...*/				
				if (button_pack13[2].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					menu_anim_controller.setMenuAnimationAnswer("off");			
					audio_player.playAudio("" + getAudioByAlias("e"));			
					audio_player.playAudio("" + getAudioByAlias("d-ma"));	
				}
				
				/*back button (to settings menu)...*/
				if (button_pack13[MAXIMUM_BUTTONS_MENU13 - 1].contains(mEvent.getX(), mEvent.getY()) == true)
				{
					/*update menu animation setting and keep...*/
					file_manager.updateMenuAnimationAllowance(menu_anim_controller);
					
					menus[13].setVisibility(false);
					menus[1].setVisibility(true);

					audio_player.playAudio("" + getAudioByAlias("x"));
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
	}
}
