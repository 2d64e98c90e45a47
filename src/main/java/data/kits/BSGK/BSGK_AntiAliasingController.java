package data.kits.BSGK;

import java.awt.Graphics2D;
import java.awt.RenderingHints;

/**
 * Holds the anti-aliasing answer ("on" or "off") and applies it to each paint.
 */
public class BSGK_AntiAliasingController
{
	private String rendering_answer = null;

	public BSGK_AntiAliasingController(String _rendering_answer)
	{
		rendering_answer = _rendering_answer;
	}

	public String getRenderingAnswer()
	{
		return rendering_answer;
	}

	public void setRenderingAnswer(String value)
	{
		rendering_answer = value;
	}

	/**
	 * Only "on" turns anti-aliased shapes and text on; any other answer turns them off.
	 */
	public void setupAntiAliasing(Graphics2D graphics2d)
	{
		boolean on = "on".equals(rendering_answer);

		graphics2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, on ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
		graphics2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, on ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
	}
}
