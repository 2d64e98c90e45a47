/*
 * A JCheckBox WHOSE FOUR STATE ICONS (NORMAL, ROLLOVER, SELECTED, ROLLOVER-SELECTED) COME FROM
 * IMAGE FILES UNDER data/images/, OPTIONALLY IN A SUB-DIRECTORY. EACH CONSTRUCTOR PASSES ITS
 * ARGUMENTS TO THE MATCHING setVisuals OVERLOAD. THAT METHOD BUILDS THE ICONS, THEN SETS THE LABEL
 * AND THE STARTING SELECTION. ANY EXCEPTION INSIDE IS CAUGHT AND IGNORED.
 */
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;

public class BSGK_Structure_Checkbox extends JCheckBox
{                
    /**
     * EACH ICON NAME HERE IS A FILE NAME DIRECTLY UNDER data/images/.
     */
    public BSGK_Structure_Checkbox(String label, boolean selected, String icon_name, String rollover_icon_name, String selected_icon_name, String rollover_selected_icon_name)
    {
        setVisuals(label, selected, icon_name, rollover_icon_name, selected_icon_name, rollover_selected_icon_name);
    }
    
    /**
     * THE EXTRA FIRST ARGUMENT IS INSERTED BETWEEN data/images/ AND EACH ICON NAME.
     */
    public BSGK_Structure_Checkbox(String additional_directory, String label, boolean selected, String icon_name, String rollover_icon_name, String selected_icon_name, String rollover_selected_icon_name)
    {
        setVisuals(additional_directory, label, selected, icon_name, rollover_icon_name, selected_icon_name, rollover_selected_icon_name);
    }
    
    // THIS METHOD IS TO SET THE VISUALS
    protected void setVisuals(String label, boolean selected, String icon_name, String rollover_icon_name, String selected_icon_name, String rollover_selected_icon_name)
    {
        try
        {
            // THE PATH IS RELATIVE, SO IT RESOLVES AGAINST THE PROGRAM'S WORKING DIRECTORY. A
            // MISSING FILE GIVES AN ICON WITH NO IMAGE RATHER THAN AN EXCEPTION.
            ImageIcon iicon = new ImageIcon("data/images/" + icon_name);
            ImageIcon riicon = new ImageIcon("data/images/" + rollover_icon_name);
            ImageIcon siicon = new ImageIcon("data/images/" + selected_icon_name);
            ImageIcon rsiicon = new ImageIcon("data/images/" + rollover_selected_icon_name);
            setIcon(iicon);
            setRolloverIcon(riicon);
            setSelectedIcon(siicon);
            setRolloverSelectedIcon(rsiicon);
            // setLabel SETS THE BUTTON TEXT, THE SAME AS setText.
            setLabel(label);    
            setSelected(selected);        
        }
        catch(Exception error)
        {
         
        }
    }
    
    // THIS METHOD IS TO SET THE VISUALS IF THERE IS AN ADDITIONAL DIRECTORY
    protected void setVisuals(String additional_directory, String label, boolean selected, String icon_name, String rollover_icon_name, String selected_icon_name, String rollover_selected_icon_name)
    {
        try
        {
            // THE SUB-DIRECTORY IS JOINED WITHOUT A SEPARATOR, SO IT NEEDS ITS OWN TRAILING SLASH.
            // FOR EXAMPLE, "menus/" AND "box.png" GIVE data/images/menus/box.png, BUT "menus"
            // GIVES data/images/menusbox.png.
            ImageIcon iicon = new ImageIcon("data/images/" + additional_directory + icon_name);
            ImageIcon riicon = new ImageIcon("data/images/" + additional_directory + rollover_icon_name);
            ImageIcon siicon = new ImageIcon("data/images/" + additional_directory + selected_icon_name);
            ImageIcon rsiicon = new ImageIcon("data/images/" + additional_directory + rollover_selected_icon_name);
            setIcon(iicon);
            setRolloverIcon(riicon);
            setSelectedIcon(siicon);
            setRolloverSelectedIcon(rsiicon);
            setLabel(label);    
            setSelected(selected);    
        }
        catch(Exception error)
        {
         
        }
    }
}
