package data.kits.BSGK;

import java.awt.Color;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the kit's settings file: one "name=value" line per setting (colour, opacity,
 * anti_aliasing, menu_animation). The file is read again on every call.
 */
public class BSGK_FileManager
{
	private String file_name = null;

	public BSGK_FileManager(String _file_name)
	{
		file_name = _file_name;
	}

	/**
	 * The colour is stored as "red,green,blue".
	 */
	public Color getColourFromFile()
	{
		String[] components = readSetting("colour").split(",");

		return new Color(Integer.parseInt(components[0].trim()), Integer.parseInt(components[1].trim()), Integer.parseInt(components[2].trim()));
	}

	public float getOpacityFromFile()
	{
		return Float.parseFloat(readSetting("opacity"));
	}

	public String getAntiAliasingStateFromFile()
	{
		return readSetting("anti_aliasing");
	}

	public String getMenuAnimationStateFromFile()
	{
		return readSetting("menu_animation");
	}

	/**
	 * Alpha is not stored.
	 */
	public void updateColour(Color colour)
	{
		writeSetting("colour", colour.getRed() + "," + colour.getGreen() + "," + colour.getBlue());
	}

	public void updateOpacity(BSGK_OpacityController opacity_controller)
	{
		writeSetting("opacity", "" + opacity_controller.getOpacLevel());
	}

	public void updateAntiAliasingAllowance(BSGK_AntiAliasingController anti_aliasing_controller)
	{
		writeSetting("anti_aliasing", anti_aliasing_controller.getRenderingAnswer());
	}

	public void updateMenuAnimationAllowance(BSGK_MenuAnimationController menu_animation_controller)
	{
		writeSetting("menu_animation", menu_animation_controller.getMenuAnimationAnswer());
	}

	/**
	 * Gives null when the file cannot be read or holds no line for the setting.
	 */
	private String readSetting(String name)
	{
		String value = null;

		try
		{
			for (String line : Files.readAllLines(Paths.get(file_name)))
			{
				if (line.startsWith(name + "="))
				{
					value = line.substring(name.length() + 1).trim();
				}
			}
		}
		catch (Exception error) { }

		return value;
	}

	/**
	 * Replaces the setting's line and keeps every other line as it was; a setting with no line
	 * yet is added at the end.
	 */
	private void writeSetting(String name, String value)
	{
		try
		{
			List<String> lines = new ArrayList<String>();
			boolean written = false;

			for (String line : Files.readAllLines(Paths.get(file_name)))
			{
				if (line.startsWith(name + "="))
				{
					line = name + "=" + value;
					written = true;
				}
				lines.add(line);
			}

			if (!written)
			{
				lines.add(name + "=" + value);
			}

			Files.write(Paths.get(file_name), lines);
		}
		catch (Exception error) { }
	}
}
