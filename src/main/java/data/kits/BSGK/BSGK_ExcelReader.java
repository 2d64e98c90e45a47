/*
 * Opens a workbook under data/excel with the jxl library and flattens a block of one sheet into a
 * string, each cell's text followed by a space. Open failures surface as RuntimeException.
 */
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

		Sheet sheet = workbook.getSheet(current_sheet);
		Cell[][] row_jxcel_data = new Cell[num_columns][num_rows];
		String[][] row_java_data = new String[num_columns][num_rows];
		String row_string = "";

		// num_rows is an end index, not a count: current_row 2, num_rows 4 and num_columns 2 read
		// cells (0,2), (1,2), (0,3), (1,3).
		for (int rows = current_row; rows < num_rows; rows++)
		{
			for (int cols = 0; cols < num_columns; cols++)
			{
				row_jxcel_data[cols][rows] = sheet.getCell(cols, rows);
				row_java_data[cols][rows] = row_jxcel_data[cols][rows].getContents();
				row_string += row_java_data[cols][rows] + " ";
			}
		}

		return row_string;
	}
}
