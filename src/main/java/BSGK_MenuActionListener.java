/*
 * ON EVERY ACTION EVENT, WHATEVER ITS SOURCE, CALLS incAxisRadius(1.0) ON THE MENU GIVEN AT
 * CONSTRUCTION.
 */
import data.kits.BSGK.BSGK_Menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BSGK_MenuActionListener implements ActionListener
{
    final BSGK_Menu menu;
    
    BSGK_MenuActionListener(BSGK_Menu menu)
    {
        this.menu = menu;
    }
    
    public void actionPerformed(ActionEvent aEvent)
    {
        menu.incAxisRadius(1.0);
    }
}
