package data.kits.BSGK;

import java.awt.event.KeyEvent;

/**
 * A text entry area: a click on it switches typing into it on, and typed keys are kept.
 */
public class BSGK_TextField
{
	private final int FIELD_WIDTH = 300;
	private final int LINE_HEIGHT = 30;

	private int x = 0;
	private int y = 0;
	private String label = "";

	/**
	 * The field is this many lines tall.
	 */
	private int lines = 1;
	private boolean visibility = true;
	private boolean masked = false;

	/**
	 * A field that is no click receiver never switches typing on.
	 */
	private boolean click_receiver = false;

	private boolean typing_enquiry = false;
	private String text = "";
	private String mask = "";

	/**
	 * Gives access to the field members only.
	 */
	public BSGK_TextField()
	{

	}

	public BSGK_TextField(int _x, int _y, String _label, String _prompt, int _lines, boolean _visibility, boolean _masked, boolean _click_receiver)
	{
		x = _x;
		y = _y;
		label = _label;
		lines = _lines;
		visibility = _visibility;
		masked = _masked;
		click_receiver = _click_receiver;
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String value)
	{
		label = value;
	}

	/**
	 * The typed text, or one mask per typed character when the field is masked.
	 */
	public String getText()
	{
		return masked ? mask.repeat(text.length()) : text;
	}

	/**
	 * A click inside the field's area, moved by the offsets, switches typing into it on when the
	 * answer is "yes"; a click elsewhere switches it off.
	 */
	public void activateClickReceiver(int click_x, int click_y, String answer, int x_offset, int y_offset)
	{
		int area_x = x + x_offset;
		int area_y = y + y_offset;
		boolean inside = click_x >= area_x && click_x < area_x + FIELD_WIDTH && click_y >= area_y && click_y < area_y + lines * LINE_HEIGHT;

		typing_enquiry = visibility && click_receiver && inside && answer.equals("yes");
	}

	/**
	 * While typing is on, a typed character is added up to max_length characters and backspace
	 * removes the last one. A masked field shows the mask for each character.
	 */
	public void allowUpdating(KeyEvent kEvent, int max_length, String _mask)
	{
		mask = _mask;

		if (typing_enquiry)
		{
			char typed = kEvent.getKeyChar();

			if (kEvent.getKeyCode() == KeyEvent.VK_BACK_SPACE)
			{
				if (text.length() > 0)
				{
					text = text.substring(0, text.length() - 1);
				}
			}
			else if (typed != KeyEvent.CHAR_UNDEFINED && !Character.isISOControl(typed) && text.length() < max_length)
			{
				text += typed;
			}
		}
	}
}
