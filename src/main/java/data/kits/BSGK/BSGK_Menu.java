package data.kits.BSGK;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.ImageObserver;

import javax.swing.Timer;

/**
 * A menu of buttons laid round an axis (a ring). It shows its buttons while visible, and turns
 * them about the ring's centre while its rotation is on.
 */
public class BSGK_Menu
{
	private BSGK_Button[] button_pack = null;
	private boolean visibility = false;
	private int max_buttons = 0;
	private int screen_width = 0;
	private int screen_height = 0;

	private boolean exit_enquiry = false;
	private boolean help_enquiry = false;

	/**
	 * The points a generator laid round its axis.
	 */
	private int[] x_gen = new int[0];
	private int[] y_gen = new int[0];

	private boolean rotation = false;
	private String rotation_direction = "clockwise";
	private double rotation_angle = 0.0;

	/**
	 * The buttons turn along an ellipse of these proportions, so a ring laid wider than it is
	 * tall stays so while it turns.
	 */
	private int axis_width = 1;
	private int axis_height = 1;

	/**
	 * How much further out from the ring's centre than where they were built the buttons stand.
	 */
	private double axis_radius_growth = 0.0;

	private int background_animation_cycle = 0;

	/**
	 * How far the opening animation has run; kept by the first menu of the pair it turns.
	 */
	private float animation_time = 0.0f;

	/**
	 * Gives access to the generator, the touch enquiry and the animation only.
	 */
	public BSGK_Menu()
	{

	}

	/**
	 * The pack is kept as given, not copied, so buttons put in it later are the menu's buttons.
	 */
	public BSGK_Menu(BSGK_Button[] _button_pack, boolean _visibility, int _max_buttons, int _screen_width, int _screen_height)
	{
		button_pack = _button_pack;
		visibility = _visibility;
		max_buttons = _max_buttons;
		screen_width = _screen_width;
		screen_height = _screen_height;
		axis_width = _screen_width;
		axis_height = _screen_height;
	}

	/**
	 * Element g holds button_count points in equal slots round a ring of (g + 1) times the radius,
	 * centred in width by height and as much wider than tall as that area is: proximity slots
	 * round the ring, the first on its right, taken clockwise or anti-clockwise. The kit lays out
	 * the axis pattern only, so the grid switch is not acted on.
	 */
	public BSGK_Menu[] defineGridAxisCoordinateGenerationArray(int generators, String button_count, boolean grid_enquiry, int proximity, int radius, int width, int height, String direction)
	{
		final int BUTTONS = Integer.parseInt(button_count.trim());
		int sense = direction.equals("clockwise") ? 1 : -1;
		BSGK_Menu[] generated = new BSGK_Menu[generators];

		for (int axes = 0; axes < generators; axes++)
		{
			double axis_radius = radius * (axes + 1.0);
			generated[axes] = new BSGK_Menu();
			generated[axes].x_gen = new int[BUTTONS];
			generated[axes].y_gen = new int[BUTTONS];

			for (int slots = 0; slots < BUTTONS; slots++)
			{
				double angle = sense * 2.0 * Math.PI * slots / proximity;
				generated[axes].x_gen[slots] = (int)Math.round(width / 2.0 + axis_radius * Math.cos(angle));
				generated[axes].y_gen[slots] = (int)Math.round(height / 2.0 + axis_radius * height / width * Math.sin(angle));
			}
		}

		return generated;
	}

	public int[] getXGen()
	{
		return x_gen;
	}

	public int[] getYGen()
	{
		return y_gen;
	}

	/**
	 * Draws each button with its current texture, scale and place while the menu is visible.
	 */
	public void showMenu(Graphics2D graphics2d, Color colour, ImageObserver observer)
	{
		if (visibility)
		{
			for (int buttons = 0; buttons < max_buttons; buttons++)
			{
				if (button_pack[buttons] != null)
				{
					button_pack[buttons].draw(graphics2d, colour, observer);
				}
			}
		}
	}

	public boolean getVisibility()
	{
		return visibility;
	}

	public void setVisibility(boolean value)
	{
		visibility = value;
	}

	public boolean getExitEnquiry()
	{
		return exit_enquiry;
	}

	public void setExitEnquiry(boolean value)
	{
		exit_enquiry = value;
	}

	public boolean getHelpEnquiry()
	{
		return help_enquiry;
	}

	public void setHelpEnquiry(boolean value)
	{
		help_enquiry = value;
	}

	/**
	 * True when a button in [0, max) has its touch flag set.
	 */
	public boolean getTouchEnquiry(BSGK_Button[] pack, int max)
	{
		boolean touched = false;

		for (int buttons = 0; buttons < max; buttons++)
		{
			if (pack[buttons] != null && pack[buttons].getTouchEnquiry())
			{
				touched = true;
				break;
			}
		}

		return touched;
	}

	/**
	 * Draws the text at x, y (its baseline) in the font file at that size.
	 */
	public void createLabel(Graphics graphics, Graphics2D graphics2d, BSGK_CustomFont font, String text, int x, int y, float size, String font_file)
	{
		graphics2d.setFont(font.getFont(font_file, size));
		graphics.drawString(text, x, y);
	}

	public void setRotation(boolean value)
	{
		rotation = value;
		turnButtons();
	}

	/**
	 * "clockwise" turns the buttons clockwise on the screen; any other direction turns them
	 * anti-clockwise.
	 */
	public void setRotationDirection(String value)
	{
		rotation_direction = value;
		turnButtons();
	}

	public void setRotationAngle(double value)
	{
		rotation_angle = value;
		turnButtons();
	}

	public void incRotationAngle(double value)
	{
		rotation_angle += value;
		turnButtons();
	}

	public void setAxisWidth(int value)
	{
		axis_width = value;
		turnButtons();
	}

	public void setAxisHeight(int value)
	{
		axis_height = value;
		turnButtons();
	}

	/**
	 * The ring grows by the value: each button moves that much further out from its centre.
	 */
	public void incAxisRadius(double value)
	{
		axis_radius_growth += value;
		turnButtons();
	}

	public void incBackgroundAnimationCycle(int value)
	{
		background_animation_cycle += value;
	}

	/**
	 * One step of the opening animation of a pair of rings. The time runs on by time_step each
	 * call. Until turn_time each ring turns in its first direction, at its speed growing by its
	 * acceleration (angle = speed * t + acceleration * t * t / 2), never past its limit; after
	 * turn_time it turns back the same way in its second direction, never past where it started.
	 * The axis width and height give the proportions of the path each ring turns along. At
	 * end_time both rings come to rest where they were built and the timer is stopped.
	 */
	public void perform_axis_animation(BSGK_Menu menu_a, int axis_width_a, int axis_height_a, float limit_a, float speed_a, float acceleration_a, String first_direction_a, String second_direction_a,
			BSGK_Menu menu_b, int axis_width_b, int axis_height_b, float limit_b, float speed_b, float acceleration_b, String first_direction_b, String second_direction_b,
			float time_step, float turn_time, float end_time, Timer animation_timer)
	{
		float time = menu_a.animation_time + time_step;

		if (time >= end_time)
		{
			menu_a.animation_time = 0.0f;
			menu_a.comeToRest();
			menu_b.comeToRest();
			animation_timer.stop();
		}
		else
		{
			menu_a.animation_time = time;
			menu_a.animateAxis(axis_width_a, axis_height_a, limit_a, speed_a, acceleration_a, first_direction_a, second_direction_a, time, turn_time);
			menu_b.animateAxis(axis_width_b, axis_height_b, limit_b, speed_b, acceleration_b, first_direction_b, second_direction_b, time, turn_time);
		}
	}

	private void animateAxis(int _axis_width, int _axis_height, float limit, float speed, float acceleration, String first_direction, String second_direction, float time, float turn_time)
	{
		double turned_out = Math.min(limit, sweep(speed, acceleration, Math.min(time, turn_time)));
		double signed_angle = sense(first_direction) * turned_out;

		if (time > turn_time)
		{
			signed_angle += sense(second_direction) * Math.min(turned_out, sweep(speed, acceleration, time - turn_time));
		}

		axis_width = _axis_width;
		axis_height = _axis_height;
		rotation_direction = signed_angle >= 0.0 ? "clockwise" : "anti-clockwise";
		rotation_angle = Math.abs(signed_angle);
		rotation = true;
		turnButtons();
	}

	private double sweep(float speed, float acceleration, float time)
	{
		return speed * time + acceleration * time * time / 2.0;
	}

	private int sense(String direction)
	{
		return direction.equals("clockwise") ? 1 : -1;
	}

	private void comeToRest()
	{
		rotation_angle = 0.0;
		rotation = false;
		turnButtons();
	}

	/**
	 * The centre of the box round the buttons' built places.
	 */
	private double[] getAxisCentre()
	{
		double min_x = Double.MAX_VALUE;
		double min_y = Double.MAX_VALUE;
		double max_x = -Double.MAX_VALUE;
		double max_y = -Double.MAX_VALUE;

		for (int buttons = 0; buttons < max_buttons; buttons++)
		{
			if (button_pack[buttons] != null)
			{
				min_x = Math.min(min_x, button_pack[buttons].getHomeX());
				max_x = Math.max(max_x, button_pack[buttons].getHomeX());
				min_y = Math.min(min_y, button_pack[buttons].getHomeY());
				max_y = Math.max(max_y, button_pack[buttons].getHomeY());
			}
		}

		return new double[]{(min_x + max_x) / 2.0, (min_y + max_y) / 2.0};
	}

	/**
	 * Places every button as far out as the ring has grown and turned from where it was built by
	 * the rotation angle (none while the rotation is off), kept on the screen.
	 */
	private void turnButtons()
	{
		if (button_pack == null)
		{
			return;
		}

		double[] centre = getAxisCentre();
		double angle = rotation ? sense(rotation_direction) * rotation_angle : 0.0;
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);

		for (int buttons = 0; buttons < max_buttons; buttons++)
		{
			BSGK_Button button = button_pack[buttons];

			if (button != null)
			{
				double offset_x = button.getHomeX() - centre[0];
				double offset_y = button.getHomeY() - centre[1];
				double distance = Math.hypot(offset_x, offset_y);
				double growth = distance > 0.0 ? (distance + axis_radius_growth) / distance : 1.0;
				double u = offset_x * growth / axis_width;
				double v = offset_y * growth / axis_height;
				double turned_x = centre[0] + (u * cos - v * sin) * axis_width;
				double turned_y = centre[1] + (u * sin + v * cos) * axis_height;

				button.setPlace((int)Math.round(Math.max(0, Math.min(screen_width - button.getWidth(), turned_x))), (int)Math.round(Math.max(0, Math.min(screen_height - button.getHeight(), turned_y))));
			}
		}
	}
}
