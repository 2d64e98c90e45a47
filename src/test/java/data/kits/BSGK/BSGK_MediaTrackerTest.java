/*
 * Checks that incLoadElipse shows one more piece per call and, after all pieces, clears and starts
 * over.
 */
package data.kits.BSGK;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BSGK_MediaTrackerTest
{
	@Test
	void loadElipseGrowsOnePieceACallThenClearsAndStartsOver()
	{
		BSGK_MediaTracker tracker = new BSGK_MediaTracker();
		String[] pieces = { ".", "o", "O" };

		// With three pieces: ".", ".o", ".oO", then the fourth call clears to "" and the fifth
		// begins again at ".".
		for (String shown : new String[] { ".", ".o", ".oO", "", "." })
		{
			tracker.incLoadElipse(pieces);
			assertEquals(shown, tracker.getLoadElipse());
		}
		// No pieces: every call clears.
		tracker.incLoadElipse(new String[0]);
		assertEquals("", tracker.getLoadElipse());
		tracker.incLoadElipse(pieces);
		assertEquals(".", tracker.getLoadElipse());
	}
}
