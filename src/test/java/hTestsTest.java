/*
 * Runs hTests.main and expects data/BACKUP_TEST.DAT to match data/test_backup.dat byte for byte,
 * both relative to the working directory.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class hTestsTest
{
	@Test
	void mainCopiesTheTestBackupByteForByte() throws Exception
	{
		Path copy = Paths.get("data/BACKUP_TEST.DAT");
		// Deleted first so a copy left by an earlier run cannot pass the check.
		Files.deleteIfExists(copy);

		try
		{
			hTests.main(new String[0]);
			assertArrayEquals(Files.readAllBytes(Paths.get("data/test_backup.dat")), Files.readAllBytes(copy));
		}
		finally
		{
			Files.deleteIfExists(copy);
		}
	}
}
