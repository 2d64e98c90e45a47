import data.kits.BSGK.BSGK_Button;
import data.kits.BSGK.BSGK_HideMechanism;
import data.kits.BSGK.BSGK_Menu;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javax.swing.JPanel;

/**
 * Panel that owns the menu button packs, the keyboard controls for the two rotating layers, and
 * the listener that grows the focused button in each visible menu.
 */
public class BSGK_GuiPanel extends JPanel
{
    /* ----- Gui's Essential Variables ----- */
    private int[] resizable_button_indices = new int[]
        {
        -1,-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1  
        };
    
    /**
     * This rate is pushed into the button on every resize event, so a new value takes effect on
     * the next event, even for a button that is already growing.
     */
    private double scale_change_rate = 0.0023;
    /* ----- End ----- */
    
    private class keyListening2 implements KeyListener
    {
        @Override
        public void keyTyped(KeyEvent kEvent)
        {
            
        }

        @Override
        public void keyPressed(KeyEvent kEvent)
        {
            int key_code = kEvent.getKeyCode();
            switch(key_code)
            {
                case KeyEvent.VK_Q:
                    // This ends the whole JVM, not just this panel.
                    System.exit(0);
                break;
                
                case KeyEvent.VK_RIGHT:
                    
                    // Both arrow keys add 0.04 to the angle, and only the direction string decides
                    // the sense. Each press or key repeat adds one step, so ten presses add 0.4.
                    // The two layers use different axis heights, 824 and 800.
                    resize_world[5].setAxisWidth(1200); resize_world[5].setAxisHeight(824);
                    resize_world[5].incRotationAngle(0.04);
                    resize_world[5].setRotationDirection("anti-clockwise");
                    resize_world[5].setRotation(true);
                    
                    resize_world[6].setAxisWidth(1200); resize_world[6].setAxisHeight(800);
                    resize_world[6].incRotationAngle(0.04);
                    resize_world[6].setRotationDirection("clockwise");
                    resize_world[6].setRotation(true);
                break;
                
                // This mirrors the right-arrow case with the direction strings swapped.
                case KeyEvent.VK_LEFT:
                    
                    resize_world[5].setAxisWidth(1200); resize_world[5].setAxisHeight(824);
                    resize_world[5].incRotationAngle(0.04);
                    resize_world[5].setRotationDirection("clockwise");
                    resize_world[5].setRotation(true);
                    
                    resize_world[6].setAxisWidth(1200); resize_world[6].setAxisHeight(800);
                    resize_world[6].incRotationAngle(0.04);
                    resize_world[6].setRotationDirection("anti-clockwise");
                    resize_world[6].setRotation(true);
                break;
                
                case KeyEvent.VK_S:
                    // The angle is reset before rotation is switched off, so the layer is left at
                    // 0 rather than at its last angle.
                    rotate_world[4].setRotationAngle(0);
                    rotate_world[4].setRotation(false);
                break;
            }
            // Repainting runs for every key press, including keys no case handles.
            repaint();
        }

        @Override
        public void keyReleased(KeyEvent kEvent){}
    }
    
    /**
     * Each event advances the selected button of every visible menu by one scale step, plus pack
     * 13 and the disclose buttons when they are active.
     */
    private class buttonResizeActionListening implements ActionListener
    {
        @Override
        public void actionPerformed(ActionEvent aEvent)
        {
            if(menus[0].getVisibility())
            {
                // The limit is checked before the increase, so a button whose scale equals its
                // maximum still takes one more step.
                if(button_pack0[resizable_button_indices[0]].getScale() <= button_pack0[resizable_button_indices[0]].getScaleMaximum())
                {
                    button_pack0[resizable_button_indices[0]].setResized(true);
                    button_pack0[resizable_button_indices[0]].setScaleChangeRate(scale_change_rate);
                    button_pack0[resizable_button_indices[0]].increaseScale();
                }
            }
            if(menus[1].getVisibility())
            {
                if(button_pack1[resizable_button_indices[1]].getScale() <= button_pack1[resizable_button_indices[1]].getScaleMaximum())
                {
                    button_pack1[resizable_button_indices[1]].setResized(true);
                    button_pack1[resizable_button_indices[1]].setScaleChangeRate(scale_change_rate);
                    button_pack1[resizable_button_indices[1]].increaseScale();
                }
            }
            if(menus[2].getVisibility())
            {
                if(button_pack2[resizable_button_indices[2]].getScale() <= button_pack2[resizable_button_indices[2]].getScaleMaximum())
                {
                    button_pack2[resizable_button_indices[2]].setResized(true);
                    button_pack2[resizable_button_indices[2]].setScaleChangeRate(scale_change_rate);
                    button_pack2[resizable_button_indices[2]].increaseScale();
                }
            }
            if(menus[3].getVisibility())
            {
                if(button_pack3[resizable_button_indices[3]].getScale() <= button_pack3[resizable_button_indices[3]].getScaleMaximum())
                {
                    button_pack3[resizable_button_indices[3]].setResized(true);
                    button_pack3[resizable_button_indices[3]].setScaleChangeRate(scale_change_rate);
                    button_pack3[resizable_button_indices[3]].increaseScale();
                }
            }
            if(menus[4].getVisibility())
            {
                if(button_pack4[resizable_button_indices[4]].getScale() <= button_pack4[resizable_button_indices[4]].getScaleMaximum())
                {
                    button_pack4[resizable_button_indices[4]].setResized(true);
                    button_pack4[resizable_button_indices[4]].setScaleChangeRate(scale_change_rate);
                    button_pack4[resizable_button_indices[4]].increaseScale();
                }
            }
            if(menus[5].getVisibility())
            {
                // Menus 5/6, 7/8, 9/10 and 11/12 are paired. A menu's button grows only while
                // getTouchEnquiry reports no touch on its partner's pack, so touching one side
                // freezes growth on the other. The count passed must be the partner's array
                // length.
                if(!bm_access.getTouchEnquiry(button_pack6, MAXIMUM_BUTTONS_MENU6))
                {
                    if(button_pack5[resizable_button_indices[5]].getScale() <= button_pack5[resizable_button_indices[5]].getScaleMaximum())
                    {
                        button_pack5[resizable_button_indices[5]].setResized(true);
                        button_pack5[resizable_button_indices[5]].setScaleChangeRate(scale_change_rate);
                        button_pack5[resizable_button_indices[5]].increaseScale();
                    }
                }
            }
            if(menus[6].getVisibility())
            {
                if(!bm_access.getTouchEnquiry(button_pack5, MAXIMUM_BUTTONS_MENU5))
                {
                    if(button_pack6[resizable_button_indices[6]].getScale() <= button_pack6[resizable_button_indices[6]].getScaleMaximum())
                    {
                        button_pack6[resizable_button_indices[6]].setResized(true);
                        button_pack6[resizable_button_indices[6]].setScaleChangeRate(scale_change_rate);
                        button_pack6[resizable_button_indices[6]].increaseScale();
                    }
                }
            }
            if(menus[7].getVisibility())
            {
                if(!bm_access.getTouchEnquiry(button_pack8, MAXIMUM_BUTTONS_MENU8))
                {
                    if(button_pack7[resizable_button_indices[7]].getScale() <= button_pack7[resizable_button_indices[7]].getScaleMaximum())
                    {
                        button_pack7[resizable_button_indices[7]].setResized(true);
                        button_pack7[resizable_button_indices[7]].setScaleChangeRate(scale_change_rate);
                        button_pack7[resizable_button_indices[7]].increaseScale();
                    }
                }
            }
            if(menus[8].getVisibility())
            {
                if(!bm_access.getTouchEnquiry(button_pack7, MAXIMUM_BUTTONS_MENU7))
                {
                    if(button_pack8[resizable_button_indices[8]].getScale() <= button_pack8[resizable_button_indices[8]].getScaleMaximum())
                    {
                        button_pack8[resizable_button_indices[8]].setResized(true);
                        button_pack8[resizable_button_indices[8]].setScaleChangeRate(scale_change_rate);
                        button_pack8[resizable_button_indices[8]].increaseScale();
                    }
                }
            }
            if(menus[9].getVisibility())
            {
                if(!bm_access.getTouchEnquiry(button_pack10, MAXIMUM_BUTTONS_MENU10))
                {
                    if(button_pack9[resizable_button_indices[9]].getScale() <= button_pack9[resizable_button_indices[9]].getScaleMaximum())
                    {
                        button_pack9[resizable_button_indices[9]].setResized(true);
                        button_pack9[resizable_button_indices[9]].setScaleChangeRate(scale_change_rate);
                        button_pack9[resizable_button_indices[9]].increaseScale();
                    }
                }
            }
            if(menus[10].getVisibility())
            {
                if(!bm_access.getTouchEnquiry(button_pack9, MAXIMUM_BUTTONS_MENU9))
                {
                    if(button_pack10[resizable_button_indices[10]].getScale() <= button_pack10[resizable_button_indices[10]].getScaleMaximum())
                    {
                        button_pack10[resizable_button_indices[10]].setResized(true);
                        button_pack10[resizable_button_indices[10]].setScaleChangeRate(scale_change_rate);
                        button_pack10[resizable_button_indices[10]].increaseScale();
                    }
                }
            }
            if(menus[11].getVisibility())
            {
                if(!bm_access.getTouchEnquiry(button_pack12, MAXIMUM_BUTTONS_MENU12))
                {
                    if(button_pack11[resizable_button_indices[11]].getScale() <= button_pack11[resizable_button_indices[11]].getScaleMaximum())
                    {
                        button_pack11[resizable_button_indices[11]].setResized(true);
                        button_pack11[resizable_button_indices[11]].setScaleChangeRate(scale_change_rate);
                        button_pack11[resizable_button_indices[11]].increaseScale();
                    }
                }
            }
            if(menus[12].getVisibility())
            {
                if(!bm_access.getTouchEnquiry(button_pack11, MAXIMUM_BUTTONS_MENU11))
                {
                    if(button_pack12[resizable_button_indices[12]].getScale() <= button_pack12[resizable_button_indices[12]].getScaleMaximum())
                    {
                        button_pack12[resizable_button_indices[12]].setResized(true);
                        button_pack12[resizable_button_indices[12]].setScaleChangeRate(scale_change_rate);
                        button_pack12[resizable_button_indices[12]].increaseScale();
                    }
                }
            }
            // Pack 13 is not tied to any menu's visibility, so it grows on every event.
            if(button_pack13[resizable_button_indices[13]].getScale() <= button_pack13[resizable_button_indices[13]].getScaleMaximum())
            {
                button_pack13[resizable_button_indices[13]].setResized(true);
                button_pack13[resizable_button_indices[13]].setScaleChangeRate(scale_change_rate);
                button_pack13[resizable_button_indices[13]].increaseScale();
            }
            if(hider.getDiscloseRunSessionEnquiry())
            {
                // The disclose buttons are indexed through slot 6 of resizable_button_indices.
                // Changing that slot changes both the menu 6 button and the disclose button that
                // grow.
                if(hider.getDiscloseButtons()[resizable_button_indices[6]].getScale() <= hider.getDiscloseButtons()[resizable_button_indices[6]].getScaleMaximum())
                {
                    hider.getDiscloseButtons()[resizable_button_indices[6]].setResized(true);
                    hider.getDiscloseButtons()[resizable_button_indices[6]].setScaleChangeRate(scale_change_rate);
                    hider.getDiscloseButtons()[resizable_button_indices[6]].increaseScale();
                }
            }
            // One repaint covers every button changed in this event.
            repaint();
        }
    }
    
    private BSGK_Menu bm_access = new BSGK_Menu();
    /**
     * These must stay declared above the arrays they size, since Java rejects a forward reference
     * from an earlier field initializer.
     */
    private int MAXIMUM_BUTTONS_MENU5 = 12,
                MAXIMUM_BUTTONS_MENU6 = 22,
                MAXIMUM_BUTTONS_MENU7 = 13,
                MAXIMUM_BUTTONS_MENU8 = 22,
                MAXIMUM_BUTTONS_MENU9 = 15,
                MAXIMUM_BUTTONS_MENU10 = 22,
                MAXIMUM_BUTTONS_MENU11 = 12,
                MAXIMUM_BUTTONS_MENU12 = 22;

    /**
     * Array elements are null until filled, and each length is fixed by its MAXIMUM_BUTTONS_MENU
     * value.
     */
    private BSGK_Button[] button_pack0 = new BSGK_Button[MAXIMUM_BUTTONS_MENU0];
    private BSGK_Button[] button_pack1 = new BSGK_Button[MAXIMUM_BUTTONS_MENU1];
    private BSGK_Button[] button_pack2 = new BSGK_Button[MAXIMUM_BUTTONS_MENU2];
    private BSGK_Button[] button_pack3 = new BSGK_Button[MAXIMUM_BUTTONS_MENU3];
    private BSGK_Button[] button_pack4 = new BSGK_Button[MAXIMUM_BUTTONS_MENU4];
    private BSGK_Button[] button_pack5 = new BSGK_Button[MAXIMUM_BUTTONS_MENU5];
    private BSGK_Button[] button_pack6 = new BSGK_Button[MAXIMUM_BUTTONS_MENU6];
    private BSGK_Button[] button_pack7 = new BSGK_Button[MAXIMUM_BUTTONS_MENU7];
    private BSGK_Button[] button_pack8 = new BSGK_Button[MAXIMUM_BUTTONS_MENU8];
    private BSGK_Button[] button_pack9 = new BSGK_Button[MAXIMUM_BUTTONS_MENU9];
    private BSGK_Button[] button_pack10 = new BSGK_Button[MAXIMUM_BUTTONS_MENU10];
    private BSGK_Button[] button_pack11 = new BSGK_Button[MAXIMUM_BUTTONS_MENU11];
    private BSGK_Button[] button_pack12 = new BSGK_Button[MAXIMUM_BUTTONS_MENU12];
    private BSGK_Button[] button_pack13 = new BSGK_Button[MAXIMUM_BUTTONS_MENU13];
    
    /**
     * The hider is built during field initialization, so it exists before any constructor body
     * runs. Each listener argument is a separate tray_listening instance.
     */
    private BSGK_HideMechanism hider = 
    		new BSGK_HideMechanism("tray icon.png",
    				"bushman smart gui kit",
    				"bushman smart gui kit", new tray_listening(),
    				new tray_listening(), "data/images/all/", 340, 340, 
    				11, false);
}
