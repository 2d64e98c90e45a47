/*
 * CHECKS THAT BSGK_Structure_Checkbox LOADS ITS FOUR ICONS, PLAIN, ROLLOVER, SELECTED AND ROLLOVER
 * SELECTED, FROM data/images AND FROM A SUBFOLDER NAMED BY ITS EXTRA FIRST ARGUMENT. writeIcons
 * MAKES THE PNGS AND RECORDS EVERY FILE AND EVERY FOLDER IT CREATED IN written, WHICH THE
 * AFTER-EACH STEP DELETES; assertIcons TELLS THE ICONS APART BY THEIR WIDTHS.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Icon;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BSGK_Structure_CheckboxTest
{
    /**
     * THE NANO-TIME STAMP KEEPS THESE FILE NAMES APART FROM THE ART ALREADY THERE AND FROM OTHER
     * RUNS.
     */
    final String stamp = "checkbox-test-" + System.nanoTime();
    // ONLY WHAT THIS TEST WROTE IS DELETED: OTHER ART LIVES IN data/images/
    final List<File> written = new ArrayList<>();
    
    // FOUR PNGS, 1 TO 4 PIXELS WIDE, SO EACH ICON SHOWS WHICH FILE IT CAME FROM
    String[] writeIcons(Path folder) throws Exception
    {
        if(!Files.isDirectory(folder))
        {
            Files.createDirectories(folder);
            // ADDED AT THE FRONT, LIKE EACH FILE AFTER IT, SO THE FILES COME FIRST IN THE LIST AND
            // THE FOLDER IS DELETED ONLY ONCE IT IS EMPTY; File.delete REFUSES A FOLDER THAT STILL
            // HOLDS FILES.
            written.add(0, folder.toFile());
        }
        String[] names = new String[4];
        
        for(int icons = 0; icons < 4; icons++)
        {
            names[icons] = stamp + "-" + icons + ".png";
            File file = folder.resolve(names[icons]).toFile();
            ImageIO.write(new BufferedImage(icons + 1, 3, BufferedImage.TYPE_INT_ARGB), "png", file);
            written.add(0, file);
        }
        return names;
    }
    
    @AfterEach
    void deleteWrittenFiles()
    {
        for(File file : written)
        {
            file.delete();
        }
    }
    
    @Test
    void iconsAreLoadedFromDataImagesAndTheAdditionalDirectory() throws Exception
    {
        String[] n = writeIcons(Paths.get("data/images"));
        assertIcons(new BSGK_Structure_Checkbox("label", false, n[0], n[1], n[2], n[3]));
        n = writeIcons(Paths.get("data/images", stamp));
        // THE SUBFOLDER IS GIVEN WITH A TRAILING SLASH AS THE FIRST ARGUMENT, AHEAD OF THE LABEL.
        assertIcons(new BSGK_Structure_Checkbox(stamp + "/", "label", false, n[0], n[1], n[2], n[3]));
    }
    
    void assertIcons(BSGK_Structure_Checkbox checkbox)
    {
        Icon[] icons = { checkbox.getIcon(), checkbox.getRolloverIcon(), checkbox.getSelectedIcon(), checkbox.getRolloverSelectedIcon() };
        
        for(int i = 0; i < 4; i++)
        {
            // ICON i MUST COME FROM FILE i, WHOSE WIDTH IS i + 1, SO ANY MIX-UP OF THE FOUR NAMES
            // FAILS HERE.
            assertEquals(i + 1, icons[i].getIconWidth(), "icon " + i);
            assertEquals(3, icons[i].getIconHeight(), "icon " + i);
        }
    }
}
