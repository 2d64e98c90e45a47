/*
 * Holds one menu animation answer string, given at construction (possibly null) and replaceable
 * through the setter.
 */
package data.kits.BSGK;

/**
 * Holds a menu animation answer.
 */
public class BSGK_MenuAnimationController
{
	private String menu_animation_answer = null;

	public BSGK_MenuAnimationController(String _menu_animation_answer)
	{
		menu_animation_answer = _menu_animation_answer;
	}
	
	public String getMenuAnimationAnswer()
	{
		return menu_animation_answer;
	}

	public void setMenuAnimationAnswer(String value)
	{
		menu_animation_answer = value;
	}
}
