package data.kits.BSGK;

import java.io.File;

import javax.swing.JFileChooser;

/**
 * Lets the user pick a folder and keeps the last one picked.
 */
public class BSGK_FileSelection
{
	/**
	 * The folder given to the constructor until a folder is chosen.
	 */
	private String directory = null;

	public BSGK_FileSelection(String _directory)
	{
		directory = _directory;
	}

	/**
	 * Has no trailing separator, so a path can be added straight after it.
	 */
	public String getDirectory()
	{
		return directory;
	}

	/**
	 * Shows a modal folder chooser opening at the current folder (a folder that does not exist
	 * opens the chooser's default one). Cancelling keeps the current folder.
	 */
	public void initDirectorySearch()
	{
		JFileChooser chooser = new JFileChooser(directory);
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

		if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION)
		{
			String path = chooser.getSelectedFile().getPath();

			// Only a root such as "/" or "C:\" ends with a separator.
			if (path.endsWith(File.separator))
			{
				path = path.substring(0, path.length() - 1);
			}

			directory = path;
		}
	}
}
