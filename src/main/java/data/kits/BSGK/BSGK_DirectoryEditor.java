package data.kits.BSGK;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.swing.Timer;

/**
 * Copies files and folders.
 */
public class BSGK_DirectoryEditor
{
	/**
	 * Copies a file, or a folder with everything it holds, to destination, replacing files already
	 * there. The timer runs while the copy does and is stopped after it, even when the copy fails.
	 */
	public void duplicateFolder(String source, String destination, Timer timer)
	{
		timer.start();

		try
		{
			copy(new File(source), new File(destination));
		}
		catch (Exception error) { }

		timer.stop();
	}

	private void copy(File source, File destination) throws IOException
	{
		if (source.isDirectory())
		{
			destination.mkdirs();

			for (File child : source.listFiles())
			{
				copy(child, new File(destination, child.getName()));
			}
		}
		else
		{
			Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
