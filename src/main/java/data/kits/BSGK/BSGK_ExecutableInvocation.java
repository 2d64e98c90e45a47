package data.kits.BSGK;

import java.io.File;

/**
 * Starts an outside program.
 */
public class BSGK_ExecutableInvocation
{
	/**
	 * Starts directory + executable with directory as its working folder and returns without
	 * waiting for it. A program that cannot be started is ignored.
	 */
	public void invokeExecutable(String directory, String executable)
	{
		try
		{
			// The program shares this console, so its output never fills an unread pipe.
			new ProcessBuilder(directory + executable).directory(new File(directory)).inheritIO().start();
		}
		catch (Exception error) { }
	}
}
