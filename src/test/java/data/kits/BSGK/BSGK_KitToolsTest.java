/*
 * Three separate tests: BSGK_FileManager reading and rewriting a copy of the project's CONFIG.ini
 * inside a JUnit temporary folder, BSGK_DirectoryEditor.duplicateFolder copying a nested tree
 * while starting and then stopping the Timer it is given, and BSGK_AudioPlayer.playAudio meeting
 * bad names without throwing, on the calling thread or any other.
 */
package data.kits.BSGK;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Timer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BSGK_KitToolsTest
{
	@TempDir
	Path temp;

	@Test
	void eachUpdateWritesItsSettingAndKeepsTheOthers() throws Exception
	{
		Path config = temp.resolve("CONFIG.ini");
		// The real file is only copied, never written; the first asserts rely on it holding gray,
		// full opacity and both switches on.
		Files.copy(Paths.get("data/config/CONFIG.ini"), config);
		BSGK_FileManager manager = new BSGK_FileManager(config.toString());

		assertEquals(Color.gray, manager.getColourFromFile());
		assertEquals(1.0f, manager.getOpacityFromFile());
		assertEquals("on", manager.getAntiAliasingStateFromFile());
		assertEquals("on", manager.getMenuAnimationStateFromFile());

		manager.updateColour(new Color(10, 20, 30));
		BSGK_OpacityController opacity = new BSGK_OpacityController();
		opacity.setOpacLevel(0.7f);
		// updateOpacity takes the level from a controller, so the controller is set to 0.7 first.
		manager.updateOpacity(opacity);
		manager.updateAntiAliasingAllowance(new BSGK_AntiAliasingController("off"));

		// A new manager reads the file afresh, as the panel does at each start.
		BSGK_FileManager reread = new BSGK_FileManager(config.toString());
		assertEquals(new Color(10, 20, 30), reread.getColourFromFile());
		assertEquals(0.7f, reread.getOpacityFromFile());
		assertEquals("off", reread.getAntiAliasingStateFromFile());
		assertEquals("on", reread.getMenuAnimationStateFromFile());

		reread.updateMenuAnimationAllowance(new BSGK_MenuAnimationController("off"));
		// The first manager sees what the second wrote, so each get...FromFile call is expected to
		// read the file rather than a copy held since construction.
		assertEquals("off", manager.getMenuAnimationStateFromFile());
		assertEquals(new Color(10, 20, 30), manager.getColourFromFile());
		assertEquals(0.7f, manager.getOpacityFromFile());
		assertEquals("off", manager.getAntiAliasingStateFromFile());
	}

	@Test
	void duplicateFolderCopiesNestedContentsAndStopsTheTimer() throws Exception
	{
		Path source = temp.resolve("source");
		Files.createDirectories(source.resolve("inner/deeper"));
		Files.write(source.resolve("top.txt"), "top".getBytes());
		// Byte 255 is not valid UTF-8 on its own, so a copy made through text decoding would not
		// match byte for byte.
		Files.write(source.resolve("inner/deeper/leaf.bin"), new byte[]{0, 1, 2, (byte)255});
		Path copy = temp.resolve("copy");

		final List<Boolean> running_while_copying = new ArrayList<Boolean>();
		// A one-second delay and no listener, so ticks do nothing; start is overridden to record
		// whether the timer runs right after each start.
		Timer timer = new Timer(1000, null)
		{
			@Override
			public void start()
			{
				super.start();
				running_while_copying.add(isRunning());
			}
		};
		new BSGK_DirectoryEditor().duplicateFolder(source.toString(), copy.toString(), timer);

		assertArrayEquals("top".getBytes(), Files.readAllBytes(copy.resolve("top.txt")));
		assertArrayEquals(new byte[]{0, 1, 2, (byte)255}, Files.readAllBytes(copy.resolve("inner/deeper/leaf.bin")));
		// duplicateFolder is expected to start the timer exactly once, and the timer was running
		// at that moment.
		assertEquals(List.of(true), running_while_copying);
		assertFalse(timer.isRunning());
	}

	@Test
	void playingAMissingOrEmptyNameThrowsNothing() throws Exception
	{
		final List<Throwable> thrown = new ArrayList<Throwable>();
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		// Threads the player starts report uncaught errors to this handler; the previous one goes
		// back in finally so later tests keep their own.
		Thread.setDefaultUncaughtExceptionHandler((thread, error) -> thrown.add(error));

		try
		{
			BSGK_AudioPlayer player = new BSGK_AudioPlayer();
			assertDoesNotThrow(() -> player.playAudio("no such sound.wav"));
			assertDoesNotThrow(() -> player.playAudio(""));
			// The playing threads get a moment to fail, if they are going to.
			Thread.sleep(500);
		}
		finally
		{
			Thread.setDefaultUncaughtExceptionHandler(previous);
		}

		assertEquals(List.of(), thrown);
	}
}
