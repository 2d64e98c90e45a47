package data.kits.BSGK;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Gives today's date as text, for the memory log.
 */
public class BSGK_DateCreator
{
	/**
	 * For example "17/12/2025" (day, month, year).
	 */
	public String getDate()
	{
		return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
	}
}
