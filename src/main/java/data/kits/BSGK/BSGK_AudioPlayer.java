package data.kits.BSGK;

import java.io.File;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;

/**
 * Plays the kit's sounds from data/audio/.
 */
public class BSGK_AudioPlayer
{
	private String audio_directory = "data/audio/";

	/**
	 * Plays on a daemon thread and returns at once. An empty name, a missing or unreadable file, or
	 * a machine with no sound device plays nothing.
	 */
	public void playAudio(String name)
	{
		final File audio_file = new File(audio_directory + name);

		Thread audio_thread = new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					AudioInputStream audio_stream = AudioSystem.getAudioInputStream(audio_file);
					final Clip clip = AudioSystem.getClip();

					// The clip gives its line back once it has played.
					clip.addLineListener(new LineListener()
					{
						public void update(LineEvent event)
						{
							if (event.getType() == LineEvent.Type.STOP)
							{
								clip.close();
							}
						}
					});
					clip.open(audio_stream);
					audio_stream.close();
					clip.start();
				}
				catch (Exception error) { }
			}
		});

		audio_thread.setDaemon(true);
		audio_thread.start();
	}
}
