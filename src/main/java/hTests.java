/*
 * A CONSOLE TEST THAT CALLS BSGK_DirectoryEditor.duplicateFolder WITH data/test_backup.dat AND
 * data/BACKUP_TEST.DAT. IT PASSES A ZERO-DELAY TIMER WHOSE LISTENER IS EMPTY, THEN PRINTS A
 * SUCCESS MESSAGE.
 */
import data.kits.BSGK.BSGK_ConveniencePack;
import data.kits.BSGK.BSGK_DirectoryEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Scanner;

import javax.swing.Timer;

public class hTests
{
    static Scanner scanner= new Scanner(System.in);
    
    static String option;
    
    static BSGK_ConveniencePack conv_pack = new BSGK_ConveniencePack();
    static ivGarage_HandlingBindings hb = new ivGarage_HandlingBindings();
    static BSGK_DirectoryEditor de = new BSGK_DirectoryEditor();
    
    /**
     * THE TIMER IS CREATED BUT NOT STARTED HERE. ITS LISTENER IS EMPTY, SO ANY FIRING HAS NO
     * EFFECT.
     */
    static Timer fake_timer = new Timer(0, new actionListening());
        
    static public void main(String[] args)
    {
        de.duplicateFolder("data/test_backup.dat", "data/BACKUP_TEST.DAT", fake_timer);
        System.out.println("FILE SUCCESSFULLY BACKED UP");
    }
    
    private static class actionListening implements ActionListener
    {
        public void actionPerformed(ActionEvent aEvent)
        {
        
        }
    }
}
