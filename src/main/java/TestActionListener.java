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
        Object obj = aEvent.getSource();
        
        if(obj == test.button_pack[0])
        {
            System.exit(0);
        }
        
        test.repaint();
    }
}
