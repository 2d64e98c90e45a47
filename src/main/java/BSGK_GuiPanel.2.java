import data.kits.BSGK.BSGK_AntiAliasingController;
import data.kits.BSGK.BSGK_AudioPlayer;
import data.kits.BSGK.BSGK_Button;
import data.kits.BSGK.BSGK_CustomFont;
import data.kits.BSGK.BSGK_FileManager;
import data.kits.BSGK.BSGK_HideMechanism;
import data.kits.BSGK.BSGK_OpacityController;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.Timer;

public class BSGK_GuiPanel extends JPanel
{
	private int screen_width = 1280;
	private int screen_height = 800;
	
	private float initial_opacity = 0.0f;//its value is determined from CONFIG.ini in getStartupOpacityLevel method
	private JFrame application_frame;
	
	//BSGK (startup)
	private BSGK_AudioPlayer audio_player = new BSGK_AudioPlayer();
	private BSGK_Button bb_access = new BSGK_Button();
	private BSGK_CustomFont font = new BSGK_CustomFont("data/fonts/");
	private BSGK_OpacityController opacity_manager = new BSGK_OpacityController();
	private BSGK_FileManager file_manager = new BSGK_FileManager("data/config/CONFIG.ini");
	
	private BSGK_HideMechanism hider = new BSGK_HideMechanism( "tray icon.png", 
                  "bushman smart gui kit", "bushman smart gui kit", new tray_listening(), new tray_listening(), 
                  "data/images/all/", 340, 340, 11, false );
	
	/**
	 * Field initialisers run top to bottom, so file_manager must stay declared above this line or
	 * it is still null here.
	 */
	private BSGK_AntiAliasingController anti_alias_manager = new BSGK_AntiAliasingController( file_manager.getAntiAliasingStateFromFile() );
	
	//gui panel
	private ImageIcon bgiicon = null;
	private Image bgimg = null;
	
	private Timer load_timer = new Timer( 240, new load_timer_action_listening() );
	
	private JTextField jt = new JTextField();
	
	//ivGarage initialisation block
	private int MAXIMUM_DESTINATIONS = 126;
	
	private ivGarage_TransportHandlingStructure[] structure_destinations = null;
	private ivGarage_FileManager structure_loader = null;
	
	private int MAX_TRANSPORT_SEGMENTS = 4;
	
	private int MAX_BIKE_TRANSPORT_SELECTIONS = 7;
	private int MAX_BOAT_TRANSPORT_SELECTIONS = 8;
	private int MAX_CAR_TRANSPORT_SELECTIONS = 10;
	private int MAX_PLANE_TRANSPORT_SELECTIONS = 7;
	
	/**
	 * Slot order is 0 car, 1 bike, 2 boat, 3 plane, as filled in the constructor. Each slot stays
	 * null until that loop runs.
	 */
	private ArrayList[] transport_selections = new ArrayList[ MAX_TRANSPORT_SEGMENTS ];
	
	private class keyListening implements KeyListener
	{
		public void keyPressed(KeyEvent kEvent)
		{			
			entrance_fields[0].allowUpdating( kEvent, 50, "" );
			entrance_fields[1].allowUpdating( kEvent, 50, "." );
			
			repaint();
		}
		
		public void keyReleased(KeyEvent kEvent)
		{
				
		}
		
		public void keyTyped(KeyEvent kEvent)
		{
					
		}
	}
	
	public BSGK_GuiPanel(JFrame bsgk_frame)
	{
		application_frame = bsgk_frame;

		audio_player.playAudio( "" + getAudioByAlias("s") );
		audio_player.playAudio( "" + getAudioByAlias("a") );
		
		setBackground( file_manager.getColourFromFile() );//panel background
		
		generateButtons();
		
		addMouseListener( new mouseListening() );
		addMouseMotionListener( new mouseListening() );
		addKeyListener( new keyListening() );
		
		// Without focus the panel gets no key events, so keyListening never fires.
		setFocusable(true);
		
		hider.establishComponents( bb_access );
		
		initial_opacity = getStartupOpacityLevel();
		
		bgiicon = new ImageIcon("data/images/bg.png");
		bgimg = bgiicon.getImage();
		
		// Rebuilds the image through this component from the loaded image's pixel source.
		bgimg = createImage(bgimg.getSource());
	
		add(jt);
		
		jt.setBackground( new Color(255, 69, 0));
		jt.setBorder( BorderFactory.createEmptyBorder() );
		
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
				application_frame.repaint();
			}
			else
			{
				application_frame.setOpacity(0.7f);
				application_frame.repaint();
			}
		}
		
		// These checks run in order, so the last visible menu decides whether jt shows. Menus 6,
		// 8, 10 and 12 leave it as earlier checks set it, and if no menu is visible jt keeps its
		// last state.
		if( menus[0].getVisibility() == true )
		{
			jt.setVisible(false);
		}//end of ordeal
		
		if( menus[1].getVisibility() == true )
		{
			jt.setVisible(false);
		}//end of ordeal
		
		if( menus[2].getVisibility() == true )
		{
			jt.setVisible(false);
		}//end of ordeal
			
		if( menus[3].getVisibility() == true )
		{
			jt.setVisible(false);
			
			// With 1280 by 800 the first label sits at 256, 88 (integer division) and the second
			// at 160, 160.
			menus[3].createLabel( graphics, graphics2d, font, "" + opacity_manager.percentageRepresentation()[0] + " percent transparency", 
									screen_width / 5, screen_height / 9, 48.0f, "AristotlePunk.ttf" );
									
			menus[3].createLabel( graphics, graphics2d, font, "" + opacity_manager.percentageRepresentation()[1] + " percent opacity", 
									screen_width / 8, screen_height / 5, 48.0f, "AristotlePunk.ttf" );
		}//end of ordeal
		
		if( menus[4].getVisibility() == true )
		{
			jt.setVisible(false);
		}//end of ordeal
		
		if( menus[5].getVisibility() == true )
		{
			jt.setVisible(true);
		}//end of ordeal
		
		if( menus[6].getVisibility() == true )
		{
			
		}//end of ordeal
		
		if( menus[7].getVisibility() == true )
		{
			jt.setVisible(true);
		}//end of ordeal
		
		if( menus[8].getVisibility() == true )
		{
			
		}//end of ordeal
		
		if( menus[9].getVisibility() == true )
		{
			jt.setVisible(true);
		}//end of ordeal
		
		if( menus[10].getVisibility() == true )
		{
			
		}//end of ordeal
		
		if( menus[11].getVisibility() == true )
		{
			jt.setVisible(true);
		}//end of ordeal
		
		if( menus[12].getVisibility() == true )
		{
			
		}//end of ordeal
		
		if( menus[13].getVisibility() == true )
		{
			jt.setVisible(false);
		}//end of ordeal
		
	}
	
}
