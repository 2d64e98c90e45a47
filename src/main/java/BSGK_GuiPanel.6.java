import data.kits.BSGK.BSGK_AudioPlayer;
import data.kits.BSGK.BSGK_Menu;
import data.kits.BSGK.BSGK_TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class BSGK_GuiPanel extends JPanel
{
	
	private BSGK_AudioPlayer audio_player = new BSGK_AudioPlayer();
	
	private BSGK_Menu
		bm_access = new BSGK_Menu();
	
	private BSGK_TextField
		/*[0]name, [1]password*/
		entrance_fields[] = {
				
			new BSGK_TextField(0, 0, "username : ", "? ", 1, true, false, true),
			new BSGK_TextField(0, 0, "password : ", "? ", 1, true, true, true)
				
		};
	
	private JTextField jt = new JTextField();
	
	private int
		jt_width = 150,
		jt_height = 20;
	
	
	/**
	 * Every alias check runs, with no early return. An unknown alias yields the empty string, and
	 * a null alias throws at the first equals call. The archive indices do not follow the order of
	 * the checks: "a" maps to 1 and "t" maps to 2.
	 */
	public String getAudioByAlias(String alias)
	{
		String
			/*empty when the alias is unknown*/
			audio_name = "";
		
		if(alias.equals("s"))
			audio_name = audio_archive[0];
		if(alias.equals("e"))
			audio_name = audio_archive[3];
		if(alias.equals("x"))
			audio_name = audio_archive[4];
		if(alias.equals("t"))
			audio_name = audio_archive[2];
		if(alias.equals("a"))
			audio_name = audio_archive[1];
		if(alias.equals("rs"))
			audio_name = audio_archive[5];
		if(alias.equals("ms"))
			audio_name = audio_archive[6];
		if(alias.equals("mls"))
			audio_name = audio_archive[7];
		if(alias.equals("d s"))
			audio_name = audio_archive[8];
		if(alias.equals("egds"))
			audio_name = audio_archive[9];
		if(alias.equals("emds"))
			audio_name = audio_archive[10];
		if(alias.equals("uh"))
			audio_name = audio_archive[11];
		if(alias.equals("eva"))
			audio_name = audio_archive[12];
		if(alias.equals("dva"))
			audio_name = audio_archive[13];
		if(alias.equals("hus"))
			audio_name = audio_archive[14];
		if(alias.equals("huf"))
			audio_name = audio_archive[15];
		if(alias.equals("bi-da"))
			audio_name = audio_archive[16];
		if(alias.equals("bo-da"))
			audio_name = audio_archive[17];
		if(alias.equals("c-da"))
			audio_name = audio_archive[18];
		if(alias.equals("p-da"))
			audio_name = audio_archive[19];
		if(alias.equals("w-p-sf"))
			audio_name = audio_archive[20];
		if(alias.equals("w-bi-sf"))
			audio_name = audio_archive[21];
		if(alias.equals("w-bo-sf"))
			audio_name = audio_archive[22];
		if(alias.equals("w-ve-sf"))
			audio_name = audio_archive[23];
		if(alias.equals("w-pl-sf"))
			audio_name = audio_archive[24];
		if(alias.equals("w-nv-ef"))
			audio_name = audio_archive[25];
		if(alias.equals("e2"))
			audio_name = audio_archive[26];
		if(alias.equals("e-aa"))
			audio_name = audio_archive[27];
		if(alias.equals("d-aa"))
			audio_name = audio_archive[28];
		if(alias.equals("e-ma"))
			audio_name = audio_archive[29];
		if(alias.equals("d-ma"))
			audio_name = audio_archive[30];
		if(alias.equals("w-hf-sf"))
			audio_name = audio_archive[31];
		
		return audio_name;
		
	}
	
	private class background_animation_timer_listener implements ActionListener
	{
		
		@Override
		public void actionPerformed(ActionEvent aEvent)
		{
			
			// Each timer tick advances the background cycle by 5 before the repaint.
			bm_access.incBackgroundAnimationCycle(5);
			
			repaint();
			
		}
		
	}
	
	private class keyListening implements KeyListener
	{
		
		@Override
		public void keyPressed(KeyEvent kEvent)
		{
			
			// Both entrance fields are offered every key press, with different arguments for the
			// username and the password field.
			entrance_fields[0].allowUpdating(kEvent, 50, "");
			entrance_fields[1].allowUpdating(kEvent, 50, ".");
			
			repaint();
			
		}

		@Override
		public void keyReleased(KeyEvent kEvent) {}
		
		@Override
		public void keyTyped(KeyEvent kEvent) {}
		
	}
	
	private class tray_listening implements ActionListener
	{

		@Override
		public void actionPerformed(ActionEvent aEvent)
		{
			
			String options[] = {"fuck yes", "fuck not yet bitch!", "fuck this program"},
				   question = "restore bsgk?", title = "BSGK - notice";
			
			// Returns 0, 1 or 2 for the option clicked, or -1 if the dialog is closed. Option 1
			// and a closed dialog fall through the switch and change nothing.
			int option = JOptionPane.showOptionDialog(null, question, title, 0, 1, null, options, options[0]);
			
			switch(option)
			{
				
				case 0:
					
					// Only the branch whose single exit-enquiry flag is set reopens that menu and
					// the one after it, then clears the flag. If no flag is set, menus[0] is shown
					// instead. If two or more flags are set, nothing is restored.
					if(menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{		
						undo_scale_screen();
						menus[0].setVisibility(true);
					} else if(menus[5].getExitEnquiry() == true && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						undo_scale_screen();
						// Integer arithmetic centres nothing exactly here. With a width of 150 and
						// a height of 20, x = 640 - (75/2) = 603 and y = 400 - 10 = 390.
						jt.setBounds(640 - ((jt_width-jt_width/2)/2), 400 - jt_height/2, jt_width, jt_height);
						jt.setVisible(true);
						menus[5].setVisibility(true);
						menus[6].setVisibility(true);
						
						menus[5].setExitEnquiry(false);
					} else if(menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == true && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == false)
					{
						undo_scale_screen();
						jt.setBounds(640 - ((jt_width-jt_width/2)/2), 400 - jt_height/2, jt_width, jt_height);
						jt.setVisible(true);
						menus[7].setVisibility(true);
						menus[8].setVisibility(true);
						
						menus[7].setExitEnquiry(false);
					} else if(menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == true && menus[11].getExitEnquiry() == false)
					{
						undo_scale_screen();
						jt.setBounds(640 - ((jt_width-jt_width/2)/2), 400 - jt_height/2, jt_width, jt_height);
						jt.setVisible(true);
						menus[9].setVisibility(true);
						menus[10].setVisibility(true);
						
						menus[9].setExitEnquiry(false);
					} else if(menus[5].getExitEnquiry() == false && menus[7].getExitEnquiry() == false && menus[9].getExitEnquiry() == false && menus[11].getExitEnquiry() == true)
					{
						undo_scale_screen();
						jt.setBounds(640 - ((jt_width-jt_width/2)/2), 400 - jt_height/2, jt_width, jt_height);
						jt.setVisible(true);
						menus[11].setVisibility(true);
						menus[12].setVisibility(true);
						
						menus[11].setExitEnquiry(false);
					}
					
				break;
				
				case 2:
					
					// The sound is requested before the process exits.
					audio_player.playAudio(getAudioByAlias("t") + "");
					
					System.exit(0);
					
				break;
				
			}
			
		}
		
	}

}
