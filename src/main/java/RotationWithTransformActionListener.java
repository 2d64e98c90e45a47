/*
 * EACH ACTION EVENT ADDS 0.01 TO THE ROTATION'S angle FIELD AND REPAINTS IT, SO EVENTS ACCUMULATE.
 * FOR EXAMPLE, 100 EVENTS ADD 1.0.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RotationWithTransformActionListener implements ActionListener
{
    final RotationWithTransform rotation;
    
    RotationWithTransformActionListener(RotationWithTransform rotation)
    {
        this.rotation = rotation;
    }
    
    public void actionPerformed(ActionEvent aEvent)
    {
        rotation.angle += 0.01;
        rotation.repaint();
    }
}
