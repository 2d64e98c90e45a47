package data.kits.BSGK;

import java.awt.Font;
import java.io.File;
import java.util.HashMap;

/**
 * Gives TrueType fonts from a folder at any size.
 */
public class BSGK_CustomFont
{
	private String directory = null;
	private HashMap fonts = new HashMap();

	public BSGK_CustomFont(String _directory)
	{
		directory = _directory;
	}

	/**
	 * The font directory + font_file at that size; the plain sans-serif font when the file cannot
	 * be read.
	 */
	public Font getFont(String font_file, float size)
	{
		Font font = (Font)fonts.get(font_file);

		if (font == null)
		{
			try
			{
				font = Font.createFont(Font.TRUETYPE_FONT, new File(directory + font_file));
			}
			catch (Exception error)
			{
				font = new Font(Font.SANS_SERIF, Font.PLAIN, 1);
			}

			fonts.put(font_file, font);
		}

		return font.deriveFont(size);
	}
}
