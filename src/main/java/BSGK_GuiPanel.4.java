import data.kits.BSGK.BSGK_Button;
import data.kits.BSGK.BSGK_HideMechanism;
import data.kits.BSGK.BSGK_Menu;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * Panel that draws fourteen button menus plus the tray hider's disclose buttons, and enlarges and
 * retextures whichever button the pointer is over.
 */
public class BSGK_GuiPanel extends JPanel{
	/////////////////////////////////////////////////////
	////////Constants
	/////////////////////////////////////////////////////
	private BSGK_Menu bm_access = new BSGK_Menu();
	/**
	 * Each count is both the length of the matching button_pack array and the loop bound in
	 * mouseMoved. Keep each pair equal, or the loops skip buttons or throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private int MAXIMUM_BUTTONS_MENU0 = 8;
	private int MAXIMUM_BUTTONS_MENU1 = 6;
	private int MAXIMUM_BUTTONS_MENU2 = 14;
	private int MAXIMUM_BUTTONS_MENU3 = 4;
	private int MAXIMUM_BUTTONS_MENU4 = 4;
	private int MAXIMUM_BUTTONS_MENU5 = 12;
	private int MAXIMUM_BUTTONS_MENU6 = 22;
	private int MAXIMUM_BUTTONS_MENU7 = 13;
	private int MAXIMUM_BUTTONS_MENU8 = 22;
	private int MAXIMUM_BUTTONS_MENU9 = 15;
	private int MAXIMUM_BUTTONS_MENU10 = 22;
	private int MAXIMUM_BUTTONS_MENU11 = 12;
	private int MAXIMUM_BUTTONS_MENU12 = 22;
	private int MAXIMUM_BUTTONS_MENU13 = 4;
	/////////////////////////////////////////////////////
	////////Array Constants, for graphical contents
	/////////////////////////////////////////////////////
	//graphical
	private BSGK_Button[] button_pack0 = new BSGK_Button[MAXIMUM_BUTTONS_MENU0];
	/**
	 * Arrays start with null slots. Every slot must hold a button before the first mouse move on a
	 * visible menu, because mouseMoved calls methods on every index up to the count.
	 */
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
	/////////////////////////////////////////////////////
	////////Important components
	/////////////////////////////////////////////////////
	//Index of the hovered button in each menu, used by the resize animator
	private int[] resizable_button_indices = {-1,-1,-1,-1,-1,-1,-1,-1,
		-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
	/////////////////////////////////////////////////////
	////////Animator
	/////////////////////////////////////////////////////
	private Timer button_resizing_timer = new Timer(button_resize_delay,new buttonResizeActionListening());//animator for button resizing
	/////////////////////////////////////////////////////
	////////Animator Settings
	/////////////////////////////////////////////////////
	private double max_button_scale = 1.22;
	/**
	 * Two separate tray_listening instances are passed, so the two listener roles do not share
	 * state.
	 */
	private BSGK_HideMechanism hider = new BSGK_HideMechanism("tray icon.png","bushman smart gui kit","bushman smart gui kit",new tray_listening(),
			new tray_listening(),"data/images/all/",340,340,11,false);
	//Controls mouse dragging and pressing things
	class mouseListening implements MouseListener,MouseMotionListener{
		
		/**
		 * Runs on every pointer move. Each visible menu is scanned in index order, and only the
		 * first button under the pointer is enlarged.
		 */
		@Override
		public void mouseMoved(MouseEvent m_controls) {
			//menu0
			if(menus[0].getVisibility()){
			// Buttons before the hovered one are reset during the scan. Buttons after it are not
			// touched on this event, because the loop breaks on the hit.
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU0 ; buttons++){
				// On a hit, the timer starts, the button gets the enlarged scale limit and texture
				// 1, and its index is stored for the resize animator.
				if(button_pack0[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack0[buttons].setScaleMaximum(max_button_scale);
					button_pack0[buttons].setTextureIndex(1);
					// The stored index is not cleared when the pointer leaves the menu. It keeps
					// the last hovered index, or -1 if nothing in this menu was ever hovered.
					resizable_button_indices[0] = buttons;
					break;
				}else{
					// Each miss stops the timer and a hit restarts it. Because every menu shares
					// one timer, its running state after this method depends on the last visible
					// menu scanned.
					button_resizing_timer.stop();
					// A miss drops the resized flag, the scale and the texture back to the resting
					// state, so a button left by the pointer shrinks at once instead of being
					// animated down.
					button_pack0[buttons].setResized(false);
					button_pack0[buttons].resetScale();
					button_pack0[buttons].setTextureIndex(0);
				}
			}
			}
			////////////////////////////////////
			///////////menu1////////////////
			///////////////////////////////////
			if(menus[1].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU1 ; buttons++){
				if(button_pack1[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack1[buttons].setScaleMaximum(max_button_scale);
					button_pack1[buttons].setTextureIndex(1);
					resizable_button_indices[1] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack1[buttons].setResized(false);
					button_pack1[buttons].resetScale();
					button_pack1[buttons].setTextureIndex(0);
				}
			}
			}
			////////////////////////////////////////////////////////////////////////////////////
			/////////////menu2//////////////////////////////////////////////
			////////////////////////////////////////////////////////////////////////////////////
			if(menus[2].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU2; buttons++){
				if(button_pack2[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack2[buttons].setScaleMaximum(max_button_scale);
					button_pack2[buttons].setTextureIndex(1);
					resizable_button_indices[2] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack2[buttons].setResized(false);
					button_pack2[buttons].resetScale();
					button_pack2[buttons].setTextureIndex(0);
				}
			}
			}
			//////////menu3//////////////////
			if(menus[3].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU3; buttons++){
				if(button_pack3[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack3[buttons].setScaleMaximum(max_button_scale);
					button_pack3[buttons].setTextureIndex(1);
					resizable_button_indices[3] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack3[buttons].setResized(false);
					button_pack3[buttons].resetScale();
					button_pack3[buttons].setTextureIndex(0);
				}
			}
			}
			/////////menu4//////////////
			if(menus[4].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU4; buttons++){
				if(button_pack4[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack4[buttons].setScaleMaximum(max_button_scale);
					button_pack4[buttons].setTextureIndex(1);
					resizable_button_indices[4] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack4[buttons].setResized(false);
					button_pack4[buttons].resetScale();
					button_pack4[buttons].setTextureIndex(0);
				}
			}
			}
			///////////menu5////////////////////
			if(menus[5].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU5; buttons++){
				// Menus 5 to 12 work in pairs (5 with 6, 7 with 8, 9 with 10, 11 with 12). A
				// button that reports click-enabled is skipped entirely, so it keeps whatever
				// scale and texture it had.
				if(!button_pack5[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack6, MAXIMUM_BUTTONS_MENU6))
					button_pack5[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				// Hover handling runs only while the touch flag is set. The flag is set above only
				// when the partner menu's pack reports no touch, so hover is suppressed here while
				// the partner menu holds a touch.
				if(button_pack5[buttons].getTouchEnquiry()){
				if(button_pack5[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack5[buttons].setScaleMaximum(max_button_scale);
					button_pack5[buttons].setTextureIndex(1);
					resizable_button_indices[5] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack5[buttons].setResized(false);
					button_pack5[buttons].resetScale();
					// Clearing the touch flag on a miss means the flag is set again on a later
					// move only if the partner pack still reports no touch.
					button_pack5[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack5[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			if(menus[6].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU6; buttons++){
				// Same pairing as menus 5 to 8, but mirrored: this pack checks menu 5's pack
				// before taking a touch.
				if(!button_pack6[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack5, MAXIMUM_BUTTONS_MENU5))
					button_pack6[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack6[buttons].getTouchEnquiry()){
				if(button_pack6[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack6[buttons].setScaleMaximum(max_button_scale);
					button_pack6[buttons].setTextureIndex(1);
					resizable_button_indices[6] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack6[buttons].setResized(false);
					button_pack6[buttons].resetScale();
					button_pack6[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack6[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			/////////////////Menu7////////////////////
			if(menus[7].getVisibility()){
			// Same pairing rule as menus 5 and 6, applied to menu 7 with menu 8 as the partner.
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU7; buttons++){
				if(!button_pack7[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack8, MAXIMUM_BUTTONS_MENU8))
					button_pack7[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack7[buttons].getTouchEnquiry()){
				if(button_pack7[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack7[buttons].setScaleMaximum(max_button_scale);
					button_pack7[buttons].setTextureIndex(1);
					resizable_button_indices[7] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack7[buttons].setResized(false);
					button_pack7[buttons].resetScale();
					button_pack7[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack7[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			if(menus[8].getVisibility()){
			// Mirror of menu 7: this pack checks menu 7's pack before taking a touch.
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU8; buttons++){
				if(!button_pack8[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack7, MAXIMUM_BUTTONS_MENU7))
					button_pack8[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack8[buttons].getTouchEnquiry()){
				if(button_pack8[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack8[buttons].setScaleMaximum(max_button_scale);
					button_pack8[buttons].setTextureIndex(1);
					resizable_button_indices[8] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack8[buttons].setResized(false);
					button_pack8[buttons].resetScale();
					button_pack8[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack8[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			// Same pairing rule, applied to menu 9 with menu 10 as the partner.
			if(menus[9].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU9; buttons++){
				if(!button_pack9[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack10, MAXIMUM_BUTTONS_MENU10))
					button_pack9[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack9[buttons].getTouchEnquiry()){
				if(button_pack9[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack9[buttons].setScaleMaximum(max_button_scale);
					button_pack9[buttons].setTextureIndex(1);
					resizable_button_indices[9] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack9[buttons].setResized(false);
					button_pack9[buttons].resetScale();
					button_pack9[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack9[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			// Mirror of menu 9: this pack checks menu 9's pack before taking a touch.
			if(menus[10].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU10; buttons++){
				if(!button_pack10[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack9, MAXIMUM_BUTTONS_MENU9))
					button_pack10[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack10[buttons].getTouchEnquiry()){
				if(button_pack10[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack10[buttons].setScaleMaximum(max_button_scale);
					button_pack10[buttons].setTextureIndex(1);
					resizable_button_indices[10] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack10[buttons].setResized(false);
					button_pack10[buttons].resetScale();
					button_pack10[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack10[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			// Same pairing rule, applied to menu 11 with menu 12 as the partner.
			if(menus[11].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU11; buttons++){
				if(!button_pack11[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack12, MAXIMUM_BUTTONS_MENU12))
					button_pack11[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack11[buttons].getTouchEnquiry()){
				if(button_pack11[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack11[buttons].setScaleMaximum(max_button_scale);
					button_pack11[buttons].setTextureIndex(1);
					resizable_button_indices[11] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack11[buttons].setResized(false);
					button_pack11[buttons].resetScale();
					button_pack11[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack11[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			// Mirror of menu 11: this pack checks menu 11's pack before taking a touch.
			if(menus[12].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU12; buttons++){
				if(!button_pack12[buttons].getClickEnableEnquiry()){
					//enable button movement handler functions
				if(!bm_access.getTouchEnquiry(button_pack11, MAXIMUM_BUTTONS_MENU11))
					button_pack12[buttons].setTouchEnquiry(true);//true means all other buttons are closed
				if(button_pack12[buttons].getTouchEnquiry()){
				if(button_pack12[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack12[buttons].setScaleMaximum(max_button_scale);
					button_pack12[buttons].setTextureIndex(1);
					resizable_button_indices[12] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack12[buttons].setResized(false);
					button_pack12[buttons].resetScale();
					button_pack12[buttons].setTextureIndex(0);
					//disable button movement handler functions
					button_pack12[buttons].setTouchEnquiry(false);
				}
				}
				}
			}
			}
			
			// Menus 0 to 4 and 13 have no pairing or click-enable check, so every button in them
			// reacts to hover.
			if(menus[13].getVisibility()){
			for(int buttons = 0 ; buttons < MAXIMUM_BUTTONS_MENU13; buttons++){
				if(button_pack13[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					button_pack13[buttons].setScaleMaximum(max_button_scale);
					button_pack13[buttons].setTextureIndex(1);
					resizable_button_indices[13] = buttons;
					break;
				}else{
					button_resizing_timer.stop();
					button_pack13[buttons].setResized(false);
					button_pack13[buttons].resetScale();
					button_pack13[buttons].setTextureIndex(0);
				}
			}
			}
			//hider menu
			if(hider.getDiscloseRunSessionEnquiry()){
			// The hider's buttons are scanned only while its disclose session runs. The loop bound
			// comes from hider.getMaxButtons(), not from a constant in this class.
			for(int buttons = 0 ; buttons < hider.getMaxButtons(); buttons++){
				if(hider.getDiscloseButtons()[buttons].contains(m_controls.getX(),m_controls.getY())){
					button_resizing_timer.start();
					hider.getDiscloseButtons()[buttons].setScaleMaximum(max_button_scale);
					hider.getDiscloseButtons()[buttons].setTextureIndex(1);
					// The contact flag is cleared on each miss and set on a hit that ends the
					// loop. After the scan it is true exactly when some disclose button contains
					// the pointer.
					hider.setSurfaceContactEnquiry(true);
					resizable_button_indices[6] = buttons;
					break;
				}else{
					hider.setSurfaceContactEnquiry(false);
					button_resizing_timer.stop();
					hider.getDiscloseButtons()[buttons].setResized(false);
					hider.getDiscloseButtons()[buttons].resetScale();
					hider.getDiscloseButtons()[buttons].setTextureIndex(0);
				}
			}
			}
			// One repaint per move event covers the state changes made above for every menu.
			repaint();
		}}
}
