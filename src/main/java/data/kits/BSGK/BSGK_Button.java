package data.kits.BSGK;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.AffineTransform;
import java.awt.image.ImageObserver;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

/**
 * A drawn button: three textures (0 resting, 1 pointer over it or switched on, 2 activated), a
 * place that its menu may turn, and a scale that grows while the pointer is over it.
 */
public class BSGK_Button
{
	/**
	 * Where the button was built; its menu turns it from here.
	 */
	private int home_x = 0;
	private int home_y = 0;

	/**
	 * Where the button is drawn now, at rest scale.
	 */
	private int x = 0;
	private int y = 0;
	private int width = 0;
	private int height = 0;

	private Image[] textures = new Image[0];
	private int texture_index = 0;

	private boolean click_enable_enquiry = false;
	private boolean touch_enquiry = false;

	/**
	 * The textures are drawn turned by this many radians about the button's centre.
	 */
	private double texture_rotation = 0.0;

	private double scale = 1.0;
	private double scale_maximum = 1.0;
	private double scale_change_rate = 0.0;

	/**
	 * The scale is drawn and hit-tested only while the button is resized.
	 */
	private boolean resized = false;

	/**
	 * Gives access to cTL and cCTL only.
	 */
	public BSGK_Button()
	{

	}

	/**
	 * Each texture is loaded from directory + its name. A texture that cannot be loaded stays null
	 * and the button is filled with its menu's colour instead.
	 */
	public BSGK_Button(String _name, int _x, int _y, int _width, int _height, String[] texture_names, int _texture_index, boolean _click_enable_enquiry, double _texture_rotation, String directory)
	{
		home_x = _x;
		home_y = _y;
		x = _x;
		y = _y;
		width = _width;
		height = _height;
		texture_index = _texture_index;
		click_enable_enquiry = _click_enable_enquiry;
		texture_rotation = _texture_rotation;
		textures = new Image[texture_names.length];

		for (int names = 0; names < texture_names.length; names++)
		{
			textures[names] = loadTexture(directory + texture_names[names]);
		}
	}

	/**
	 * Splits space-separated texture names into a list.
	 */
	public ArrayList cTL(String names)
	{
		ArrayList texture_list = new ArrayList();

		for (String texture_name : names.trim().split(" +"))
		{
			texture_list.add(texture_name);
		}

		return texture_list;
	}

	/**
	 * Turns a texture list into the array the constructor takes.
	 */
	public String[] cCTL(ArrayList texture_list)
	{
		String[] texture_names = new String[texture_list.size()];

		for (int names = 0; names < texture_names.length; names++)
		{
			texture_names[names] = (String)texture_list.get(names);
		}

		return texture_names;
	}

	/**
	 * True when the point lies on the button as it is drawn now: at its current place, grown
	 * about its own centre while resized.
	 */
	public boolean contains(int point_x, int point_y)
	{
		double drawn_scale = resized ? scale : 1.0;
		double centre_x = x + width / 2.0;
		double centre_y = y + height / 2.0;
		double half_width = width * drawn_scale / 2.0;
		double half_height = height * drawn_scale / 2.0;

		return point_x >= centre_x - half_width && point_x < centre_x + half_width && point_y >= centre_y - half_height && point_y < centre_y + half_height;
	}

	public void setTextureIndex(int value)
	{
		texture_index = value;
	}

	public boolean getClickEnableEnquiry()
	{
		return click_enable_enquiry;
	}

	public void setClickEnableEnquiry(boolean value)
	{
		click_enable_enquiry = value;
	}

	public boolean getTouchEnquiry()
	{
		return touch_enquiry;
	}

	public void setTouchEnquiry(boolean value)
	{
		touch_enquiry = value;
	}

	public double getScale()
	{
		return scale;
	}

	public double getScaleMaximum()
	{
		return scale_maximum;
	}

	public void setScaleMaximum(double value)
	{
		scale_maximum = value;
	}

	public void setScaleChangeRate(double value)
	{
		scale_change_rate = value;
	}

	public void increaseScale()
	{
		scale += scale_change_rate;
	}

	public void resetScale()
	{
		scale = 1.0;
	}

	public void setResized(boolean value)
	{
		resized = value;
	}

	/**
	 * Gives null when the file cannot be read.
	 */
	Image loadTexture(String path)
	{
		Image texture = null;

		try
		{
			texture = ImageIO.read(new File(path));
		}
		catch (Exception error)
		{

		}

		return texture;
	}

	int getHomeX()
	{
		return home_x;
	}

	int getHomeY()
	{
		return home_y;
	}

	/**
	 * Moves where the button is drawn, as a turning ring does.
	 */
	void setPlace(int _x, int _y)
	{
		x = _x;
		y = _y;
	}

	int getWidth()
	{
		return width;
	}

	int getHeight()
	{
		return height;
	}

	/**
	 * Draws the current texture at the current place and scale, or fills the button with the
	 * colour given when that texture is missing.
	 */
	void draw(Graphics2D graphics2d, Color colour, ImageObserver observer)
	{
		double drawn_scale = resized ? scale : 1.0;
		int drawn_width = (int)Math.round(width * drawn_scale);
		int drawn_height = (int)Math.round(height * drawn_scale);
		int drawn_x = (int)Math.round(x + (width - drawn_width) / 2.0);
		int drawn_y = (int)Math.round(y + (height - drawn_height) / 2.0);
		Image texture = (texture_index >= 0 && texture_index < textures.length) ? textures[texture_index] : null;
		AffineTransform previous_transform = graphics2d.getTransform();

		graphics2d.rotate(texture_rotation, x + width / 2.0, y + height / 2.0);

		if (texture != null)
		{
			graphics2d.drawImage(texture, drawn_x, drawn_y, drawn_width, drawn_height, observer);
		}
		else
		{
			Color previous_colour = graphics2d.getColor();
			graphics2d.setColor(colour);
			graphics2d.fillRect(drawn_x, drawn_y, drawn_width, drawn_height);
			graphics2d.setColor(previous_colour);
		}

		graphics2d.setTransform(previous_transform);
	}
}
