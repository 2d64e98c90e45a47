package data.kits.BSGK;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class BSGK_ConveniencePackTest
{
	final BSGK_ConveniencePack pack = new BSGK_ConveniencePack();

	ArrayList list(String... elements)
	{
		return new ArrayList<>(Arrays.asList(elements));
	}

	@Test
	void delimitedArrayTakesTokensInOrderUnlessTheDataIsTheSkipValue()
	{
		assertArrayEquals(new String[] { "a", "b" }, pack.getDelimitedArray("a:b:c", "", ":", 2));
		assertThrows(NoSuchElementException.class, () -> pack.getDelimitedArray("a:b", "", ":", 3));
		// The skip value fills every element; read as tokens, "-" would run out after one.
		assertArrayEquals(new String[] { "-", "-", "-" }, pack.getDelimitedArray("-", "-", ":", 3));
	}

	@Test
	void cleanLinedArrayListDropsTheDeletionStringAndSplitsOnUnderscores()
	{
		// Bare occurrences inside an element go; an element holding "_" comes back as two.
		assertEquals(List.of("a", "bc", "d", "e"), pack.cleanLinedArrayList(list("a", "bxc", "d_e"), "x"));
		// An element equal to the deletion string goes whole, and its neighbours stay apart.
		assertEquals(List.of("a", "b"), pack.cleanLinedArrayList(list("a", "x", "b"), "x"));
		assertEquals(List.of("a", "b"), pack.cleanLinedArrayList(list("x", "x", "a", "x", "x", "x", "b"), "x"));
		assertEquals(List.of(), pack.cleanLinedArrayList(list("x"), "x"));
	}

	@Test
	void integerIncrementEnquiryIsTrueOnlyWhileTheNextIntegerIsBelowTheBound()
	{
		assertTrue(pack.getIntegerIncrementEnquiry(10, 12));
		assertFalse(pack.getIntegerIncrementEnquiry(11, 12));
		// The sum wraps negative: below the bound, but not an increment.
		assertFalse(pack.getIntegerIncrementEnquiry(Integer.MAX_VALUE, 12));
	}

	@Test
	void removeElementsDropsTheElementUpToTheLastPlace()
	{
		ArrayList elements = list("a", "-", "b", "-", "-");
		pack.removeElements(elements, "-");
		assertEquals(List.of("a", "b"), elements);
		elements = list("a", "-", "-", "b");
		pack.removeElements(elements, "-");
		assertEquals(List.of("a", "b"), elements);
		elements = list("-");
		pack.removeElements(elements, "-");
		assertEquals(List.of(), elements);
	}
}
