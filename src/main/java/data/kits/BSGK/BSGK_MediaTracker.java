package data.kits.BSGK;

/**
 * Builds a loading ellipsis one piece at a time, resetting once every piece has been shown.
 */
public class BSGK_MediaTracker
{
	private String loadElipse = "";
	/**
	 * Starting at -1 makes the first call show piece 0.
	 */
	private int loadElipseCharCount = -1;

	public String getLoadElipse()
	{
		return loadElipse;
	}

	public int getloadElipseCharCount()
	{
		return loadElipseCharCount;
	}

	/**
	 * With three pieces, calls show one, two and three pieces, then the fourth call clears. An
	 * empty array clears on every call.
	 */
	public void incLoadElipse(String[] loadContent)
	{
		loadElipseCharCount++;

		if (loadElipseCharCount < loadContent.length)
		{
			loadElipse += loadContent[loadElipseCharCount];
		}
		else
		{
			loadElipse = "";
			loadElipseCharCount = -1;
		}
	}
}
