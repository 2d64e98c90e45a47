package data.kits.BSGK;

/**
 * Holds the window's opacity level and steps it up and down within what Frame.setOpacity accepts.
 */
public class BSGK_OpacityController
{
	/**
	 * The lowest level is kept above 0, so a fully faded window can still be found and clicked.
	 */
	private final float MINIMUM_LEVEL = 0.1f;
	private final float MAXIMUM_LEVEL = 1.0f;
	private final float LEVEL_STEP = 0.1f;

	private float opac_level = MAXIMUM_LEVEL;

	public float getOpacLevel()
	{
		return opac_level;
	}

	/**
	 * The value is kept to two decimals and within 0.1 to 1.0, whatever is given.
	 */
	public void setOpacLevel(float value)
	{
		opac_level = Math.max(MINIMUM_LEVEL, Math.min(MAXIMUM_LEVEL, Math.round(value * 100.0f) / 100.0f));
	}

	public void incOpacLevel()
	{
		setOpacLevel(opac_level + LEVEL_STEP);
	}

	public void decOpacLevel()
	{
		setOpacLevel(opac_level - LEVEL_STEP);
	}

	/**
	 * Index 0 is the transparency percent and index 1 the opacity percent; the two add to 100.
	 */
	public int[] percentageRepresentation()
	{
		int opacity_percent = Math.round(opac_level * 100.0f);

		return new int[]{100 - opacity_percent, opacity_percent};
	}
}
