package data.kits.BSGK;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionListener;
import java.awt.image.ImageObserver;
import java.io.FileWriter;
import java.util.ArrayList;

import javax.swing.JFrame;

/**
 * Hides the window: a tray icon, and a small disclose window with a ring of buttons that stands
 * in for the full window while a disclose session runs.
 */
public class BSGK_HideMechanism
{
	/**
	 * Each memory imprint is appended to this file as one line.
	 */
	private final String MEMORY_LOG = "data/memory log.txt";

	private String icon_name = null;
	private String tool_tip = null;
	private String menu_item_label = null;
	private ActionListener icon_listener = null;
	private ActionListener menu_item_listener = null;
	private String directory = null;
	private int disclose_width = 0;
	private int disclose_height = 0;
	private int max_buttons = 0;
	private boolean disclose_run_session_enquiry = false;
	private boolean surface_contact_enquiry = false;
	private BSGK_Button[] disclose_buttons = new BSGK_Button[0];
	private float full_opacity = 1.0f;

	/**
	 * Gives access to the pack stream only.
	 */
	public BSGK_HideMechanism()
	{

	}

	public BSGK_HideMechanism(String _icon_name, String _tool_tip, String _menu_item_label, ActionListener _icon_listener, ActionListener _menu_item_listener, String _directory, int _disclose_width, int _disclose_height, int _max_buttons, boolean _disclose_run_session_enquiry)
	{
		icon_name = _icon_name;
		tool_tip = _tool_tip;
		menu_item_label = _menu_item_label;
		icon_listener = _icon_listener;
		menu_item_listener = _menu_item_listener;
		directory = _directory;
		disclose_width = _disclose_width;
		disclose_height = _disclose_height;
		max_buttons = _max_buttons;
		disclose_run_session_enquiry = _disclose_run_session_enquiry;
	}

	/**
	 * Puts the icon, loaded through the button given, in the system tray with its tool tip and
	 * its one menu item. A desktop without a tray gets no icon.
	 */
	public void establishComponents(BSGK_Button button_access)
	{
		try
		{
			if (SystemTray.isSupported())
			{
				Image icon = button_access.loadTexture(directory + icon_name);
				PopupMenu popup_menu = new PopupMenu();
				MenuItem menu_item = new MenuItem(menu_item_label);
				TrayIcon tray_icon = new TrayIcon(icon, tool_tip, popup_menu);

				menu_item.addActionListener(menu_item_listener);
				popup_menu.add(menu_item);
				tray_icon.setImageAutoSize(true);
				tray_icon.addActionListener(icon_listener);
				SystemTray.getSystemTray().add(tray_icon);
			}
		}
		catch (Exception error)
		{

		}
	}

	/**
	 * The frame becomes the disclose area at that opacity, centred where the full window of
	 * width by height stood. The opacity the frame had is kept for triggerFrameUnresized.
	 */
	public void triggerFrameResized(JFrame frame, float opacity, int width, int height)
	{
		Rectangle full_bounds = frame.getBounds();
		full_opacity = frame.getOpacity();

		frame.setBounds(full_bounds.x + (width - disclose_width) / 2, full_bounds.y + (height - disclose_height) / 2, disclose_width, disclose_height);
		frame.setOpacity(opacity);
	}

	/**
	 * The frame gets back its full size, centred on the screen, and the opacity it had before
	 * triggerFrameResized.
	 */
	public void triggerFrameUnresized(JFrame frame, int width, int height)
	{
		frame.setSize(width, height);
		frame.setLocationRelativeTo(null);
		frame.setOpacity(full_opacity);
	}

	/**
	 * Splits "a.png:b.png:c.png,d.png:e.png:f.png" into one texture list per entry, each of
	 * names_per_entry names.
	 */
	public ArrayList[] makeDiscloseButtonPackStream(String stream, String entry_delimiter, int names_per_entry, String name_delimiter)
	{
		String[] entries = stream.split(entry_delimiter);
		ArrayList[] pack = new ArrayList[entries.length];

		for (int packs = 0; packs < entries.length; packs++)
		{
			String[] names = entries[packs].split(name_delimiter);
			pack[packs] = new ArrayList();

			for (int names_taken = 0; names_taken < names_per_entry && names_taken < names.length; names_taken++)
			{
				pack[packs].add(names[names_taken].trim());
			}
		}

		return pack;
	}

	/**
	 * Builds the disclose buttons, width by height each, centred on proximity slots round a ring
	 * of that radius in the disclose area, with their textures from the pack and the directory,
	 * and starts the disclose session.
	 */
	public void createDiscloseMenu(BSGK_Menu menu_access, BSGK_Button button_access, int proximity, int radius, String button_directory, int width, int height, ArrayList[] pack)
	{
		BSGK_Menu axis = menu_access.defineGridAxisCoordinateGenerationArray(1, max_buttons + "", false, proximity, radius, disclose_width, disclose_height, "clockwise")[0];
		disclose_buttons = new BSGK_Button[max_buttons];

		for (int buttons = 0; buttons < max_buttons; buttons++)
		{
			disclose_buttons[buttons] = new BSGK_Button("e", axis.getXGen()[buttons] - width / 2, axis.getYGen()[buttons] - height / 2, width, height, button_access.cCTL(pack[buttons]), 0, false, 0.0, button_directory);
		}

		disclose_run_session_enquiry = true;
	}

	public boolean getDiscloseRunSessionEnquiry()
	{
		return disclose_run_session_enquiry;
	}

	public void killDiscloseSession()
	{
		disclose_run_session_enquiry = false;
		surface_contact_enquiry = false;
	}

	public BSGK_Button[] getDiscloseButtons()
	{
		return disclose_buttons;
	}

	public int getMaxButtons()
	{
		return max_buttons;
	}

	public boolean getSurfaceContactEnquiry()
	{
		return surface_contact_enquiry;
	}

	public void setSurfaceContactEnquiry(boolean value)
	{
		surface_contact_enquiry = value;
	}

	/**
	 * Draws the disclose buttons while the session runs.
	 */
	public void showDiscloseButtons(Graphics2D graphics2d, Color colour, ImageObserver observer)
	{
		if (disclose_run_session_enquiry)
		{
			for (int buttons = 0; buttons < disclose_buttons.length; buttons++)
			{
				disclose_buttons[buttons].draw(graphics2d, colour, observer);
			}
		}
	}

	/**
	 * Keeps a record of the moment: the date and the clock field's text, appended as one line to
	 * the memory log.
	 */
	public void triggerMemoryImprinting(BSGK_DateCreator date_creator, BSGK_TextField clock_field)
	{
		try
		{
			FileWriter log = new FileWriter(MEMORY_LOG, true);
			log.write(date_creator.getDate() + " " + clock_field.getLabel() + System.lineSeparator());
			log.close();
		}
		catch (Exception error)
		{

		}
	}
}
