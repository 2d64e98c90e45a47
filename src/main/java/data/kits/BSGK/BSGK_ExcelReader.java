package data.kits.BSGK;

import java.io.File;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * This data kit reads a Microsoft Excel file from the "data/excel" directory into a string.
 */
public class BSGK_ExcelReader
{
	public String createRowStringFromExcelData(String filename, int current_sheet, int current_row, int num_rows, int num_columns)
	{
		Workbook workbook = null;

		try
		{
			workbook = Workbook.getWorkbook(new File("data/excel/" + filename));
		}
		catch (Exception error)
		{
			throw new RuntimeException(error);
		}

		final Workbook WORKBOOK = workbook;
		final int CURRENT_SHEET = current_sheet;
		final int ROWS = num_rows;
		final int COLUMNS = num_columns;
		final int CURRENT_ROW = current_row;
		Sheet sheet = WORKBOOK.getSheet(CURRENT_SHEET);
		// Arrays are indexed by absolute row, so they are sized to num_rows even when reading
		// starts later.
		Cell[][] row_jxcel_data = new Cell[COLUMNS][ROWS];
		String[][] row_java_data = new String[COLUMNS][ROWS];
		String row_string = "";

		// num_rows is an end row, not a count: current_row 2 with num_rows 5 reads rows 2, 3 and
		// 4. Every cell is followed by one space, and rows are joined without any other separator.
		for (int rows = CURRENT_ROW; rows < ROWS; rows++)
		{
			for (int cols = 0; cols < COLUMNS; cols++)
			{
				row_jxcel_data[cols][rows] = sheet.getCell(cols, rows);
				row_java_data[cols][rows] = row_jxcel_data[cols][rows].getContents();
				row_string += row_java_data[cols][rows] + " ";
			}
		}

		return row_string;
	}
}
