/*
 * ON ANY ACTION EVENT, REPAINTS THE TEST OBJECT. AN EVENT WHOSE SOURCE IS THE FIRST ENTRY OF
 * button_pack ENDS THE PROGRAM INSTEAD.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TestActionListener implements ActionListener
{
    final Test test;
    
    TestActionListener(Test test)
    {
        this.test = test;
    }
    
    public void actionPerformed(ActionEvent aEvent)
    {
        if(aEvent.getSource() == test.button_pack[0])
        {
            // System.exit DOES NOT RETURN, SO THE REPAINT BELOW IS NOT REACHED.
            System.exit(0);
        }
        
        test.repaint();
    }
}
