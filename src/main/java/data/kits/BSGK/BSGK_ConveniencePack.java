/*
 * String and list helpers that keep no state between calls. They split text into arrays or raw
 * lists with Scanner or String.split, test for substrings, and filter raw lists of Strings.
 * loadSegmentedDataBlocks copies source lines while counting title lines, and
 * getIntegerIncrementEnquiry caps that count.
 */
package data.kits.BSGK;

import java.io.File;
import java.util.ArrayList;
import java.util.Scanner;
import java.util.regex.Pattern;

/**
 * Handling Data Enquiries
 */
public class BSGK_ConveniencePack
{
	/**
	 * Takes the first NUM_ELEMENTS tokens of data, split on the regex delimiter. Extra tokens are
	 * ignored and too few throw NoSuchElementException. If data equals skip_data, every slot holds
	 * skip_data instead: "a,b,c" with "," and 2 gives {"a","b"}.
	 */
	public String[] getDelimitedArray(String data, String skip_data, String delimiter, final int NUM_ELEMENTS)
	{
		String[] result = new String[NUM_ELEMENTS];
		Scanner scanner = new Scanner(data).useDelimiter(delimiter);

		for (int elements = 0; elements < NUM_ELEMENTS; elements++)
		{
			if (!data.equals(skip_data))
			{
				result[elements] = scanner.next();
			}
			else
			{
				result[elements] = skip_data;
			}
		}

		return result;
	}

	public ArrayList makeArrayList()
	{
		return new ArrayList();
	}

	/**
	 * Takes the first MAX whitespace-separated tokens; fewer than MAX throws
	 * NoSuchElementException.
	 */
	public ArrayList makeArrayList(String contents, final int MAX)
	{
		ArrayList array_list = new ArrayList();
		Scanner scanner = new Scanner(contents);

		for (int elements = 0; elements < MAX; elements++)
		{
			array_list.add(scanner.next());
		}

		return array_list;
	}

	/**
	 * Looks for the slice sub_string[start, end) inside full_string: "xengy" with 1 and 4 gives
	 * "eng", which is found in "engine".
	 */
	public boolean stringSubsetEnquiry(String full_string, String sub_string, int sub_portion_start, int sub_portion_end)
	{
		return full_string.indexOf(sub_string.substring(sub_portion_start, sub_portion_end)) != -1;
	}

	public boolean stringSubsetEnquiry(String full_string, String sub_string)
	{
		return full_string.indexOf(sub_string) != -1;
	}

	public String[] makeArray(String list, String delimiter)
	{
		return list.split(delimiter);
	}

	public File makeFile(String stream)
	{
		return new File(stream);
	}

	public void removeElements(ArrayList list, String element)
	{
		for (int elems = 0; elems < list.size(); elems++)
		{
			if (((String)list.get(elems)).equals(element))
			{
				// Stepping the index back after a removal re-checks the element that slid into
				// this slot, so adjacent matches are both removed.
				list.remove(elems--);
			}
		}

		if (!list.isEmpty() && ((String)list.get(list.size()-1)).equals(element))
		{
			list.remove(list.size()-1);
		}
	}

	public ArrayList cleanLinedArrayList(ArrayList list, String deletion_string)
	{
		String line = "";
		String delimiter = "_";
		final String initial_delimiter = delimiter;
		ArrayList array_list = list;
 
		// Joins with "_": ["a","X","b"] becomes "a_X_b" and then "a_b". A trailing "X" in "a_X"
		// falls to the bare replace, leaving "a_", whose empty tail split drops, giving ["a"].
		for (int elements = 0; elements < array_list.size(); elements++)
		{
			if (elements == array_list.size()-1)
			{
				delimiter = "";
			}
			line += (String)array_list.get(elements) + delimiter;
		}

		// An element equal to the deletion string goes with the delimiter after it, so its
		// neighbours stay apart; then bare occurrences inside an element are removed as well.
		line = line.replaceAll("(?<=^|" + initial_delimiter + ")" + Pattern.quote(deletion_string + initial_delimiter), "");
		line = line.replace(deletion_string, "");

		array_list = new ArrayList();
		// An empty line yields an empty list rather than one empty element; an original element
		// containing "_" comes back as several.
		String[] line_segments = line.equals("") ? new String[0] : line.split(initial_delimiter);

		for (int new_elements = 0; new_elements < line_segments.length; new_elements++)
		{
			array_list.add(line_segments[new_elements]);
		}

		return array_list;
	}

	public void loadSegmentedDataBlocks(ArrayList source_array_list, ArrayList destination_array_list[], String titles[], String title_commence, final int MAX_BLOCKS)
	{
		String line = null;
		int block_count = 0;

		for (int blocks = 0; blocks < source_array_list.size(); blocks++)
		{
			line = (String)source_array_list.get(blocks);

			if (line.startsWith(title_commence))
			{
				block_count++;
			}

			// The increment test holds while block_count is below 11. Title lines are counted
			// before the test, so with MAX_BLOCKS 3, lines are copied up to the third title line,
			// which is itself not copied. Only index 0 of destination_array_list and titles is
			// used.
			if (getIntegerIncrementEnquiry(block_count, 12) && block_count < MAX_BLOCKS && !line.startsWith(titles[0]) && !line.equals(""))
			{
				destination_array_list[0].add(line);
			}
		}
	}

	/**
	 * True when integer + 1 is below MAX: 10 with 12 gives true, and 11 gives false. At
	 * Integer.MAX_VALUE the sum wraps negative and the second test returns false.
	 */
	public boolean getIntegerIncrementEnquiry(int integer, final int MAX)
	{
		boolean incrementing = false;
		final int PREVIOUS_INTEGER = integer;
		int next_integer = integer + 1;

		if (next_integer < MAX)
		{
			if (next_integer > PREVIOUS_INTEGER)
			{
				incrementing = true;
			}
			else
			{
				incrementing = false;
			}
		}

		return incrementing;
	}

	/**
	 * True only if test_line holds a non-whitespace token, so "   " gives false.
	 */
	public boolean getLineExistenceEnquiry(String test_line)
	{
		boolean exists = false;
		Scanner scanner = new Scanner(test_line);

		if (scanner.hasNext())
		{
			exists = true;
		}
		else
		{
			exists = false;
		}

		return exists;
	}
}
