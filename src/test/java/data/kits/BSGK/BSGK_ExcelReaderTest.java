/*
 * Writes a small two-sheet .xls with the JExcelAPI under data/excel, relative to the working
 * directory, reads a block back through BSGK_ExcelReader by file name, and removes the file and
 * any folders it had to make; a second test expects a missing workbook to fail with a
 * RuntimeException wrapping an IOException.
 */
package data.kits.BSGK;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

class BSGK_ExcelReaderTest
{
	@Test
	void readsFromCurrentRowUpToTheEndRowEachCellFollowedByASpace() throws Exception
	{
		// The folders this test creates, deepest first, so it can remove them again.
		List<File> created = new ArrayList<>();

		// Walks up from data/excel until a folder exists or the relative path runs out; with
		// neither folder present the list is data/excel, then data.
		for (File folder = new File("data/excel"); folder != null && !folder.exists(); folder = folder.getParentFile())
		{
			created.add(folder);
		}
		new File("data/excel").mkdirs();
		String name = "reader-test-" + System.nanoTime() + ".xls";
		File file = new File("data/excel", name);

		try
		{
			WritableWorkbook workbook = Workbook.createWorkbook(file);
			// The first sheet holds other text, so reading sheet index 1 shows the reader picks
			// the sheet by index.
			workbook.createSheet("first", 0).addCell(new Label(0, 0, "other sheet"));
			WritableSheet sheet = workbook.createSheet("second", 1);

			for (int row = 0; row < 5; row++)
			{
				for (int column = 0; column < 3; column++)
				{
					sheet.addCell(new Label(column, row, "r" + row + "c" + column));
				}
			}
			// The workbook is written and closed before the reader opens the same file.
			workbook.write();
			workbook.close();

			// Sheet 1, rows 1 to 3 (4 is the end row), the first two columns.
			assertEquals("r1c0 r1c1 r2c0 r2c1 r3c0 r3c1 ", new BSGK_ExcelReader().createRowStringFromExcelData(name, 1, 1, 4, 2));
		}
		finally
		{
			file.delete();

			for (File folder : created)
			{
				// Only folders this test made are removed, deepest first, so each is empty by its
				// turn; delete fails quietly on one that is not.
				folder.delete();
			}
		}
	}

	@Test
	void aMissingWorkbookFailsWithItsOwnCause()
	{
		RuntimeException error = assertThrows(RuntimeException.class, () -> new BSGK_ExcelReader().createRowStringFromExcelData("missing-" + System.nanoTime() + ".xls", 0, 0, 1, 1));
		assertInstanceOf(IOException.class, error.getCause());
	}
}
