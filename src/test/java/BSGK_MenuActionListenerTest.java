/*
 * CHECKS THAT TEN ACTIONS OF A MENU ACTION LISTENER PUSH EVERY BUTTON OF AN EIGHT-BUTTON RING
 * OUTWARD. THE RING'S COORDINATES COME FROM BSGK_Menu'S GRID GENERATOR, THE BUTTONS ARE BUILT ON
 * THEM AND WRAPPED IN A SECOND MENU FOR THE LISTENER, AND THEIR FINAL x AND y ARE READ BACK
 * THROUGH PanelDriver.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import data.kits.BSGK.BSGK_Button;
import data.kits.BSGK.BSGK_Menu;

import org.junit.jupiter.api.Test;

class BSGK_MenuActionListenerTest
{
    @Test
    void eachActionGrowsTheMenusRingByOne() throws Exception
    {
        BSGK_Menu ring = new BSGK_Menu().defineGridAxisCoordinateGenerationArray(1, "8", false, 8, 100, 400, 400, "clockwise")[0];
        BSGK_Button[] pack = new BSGK_Button[8];
        for(int buttons = 0; buttons < pack.length; buttons++)
        {
            pack[buttons] = new BSGK_Button("e", ring.getXGen()[buttons], ring.getYGen()[buttons], 10, 10, new String[0], 0, false, 0.0, "");
        }
        BSGK_MenuActionListener listener = new BSGK_MenuActionListener(new BSGK_Menu(pack, true, pack.length, 400, 400));
        
        for(int actions = 0; actions < 10; actions++)
        {
            listener.actionPerformed(null);
        }
        
        // THE RING WAS LAID ROUND 200, 200 WITH RADIUS 100
        for(BSGK_Button button : pack)
        {
            int x = PanelDriver.field(button, "x");
            int y = PanelDriver.field(button, "y");
            // TEN ACTIONS OF ONE UNIT EACH TAKE THE RADIUS FROM 100 TO 110; THE 1.5 TOLERANCE
            // ALLOWS FOR x AND y BEING WHOLE NUMBERS.
            assertEquals(110.0, Math.hypot(x - 200, y - 200), 1.5);
        }
    }
}
