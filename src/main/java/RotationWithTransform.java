/*
 * Draws a blue 160 by 60 rectangle turned by angle radians about the panel's centre, redrawn as a
 * 10 ms Swing timer drives the turning; main builds the frame on the event dispatch thread and
 * starts the timer only once the frame is shown.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class RotationWithTransform extends JPanel
{
    // RADIANS; THE TIMER'S LISTENER ADDS TO IT AND REPAINTS
    double angle = 0.0;
    
    final Timer timer = new Timer(10, new RotationWithTransformActionListener(this));
    
    public void paintComponent(Graphics graphics)
    {
        super.paintComponent(graphics);
        Graphics2D graphics2d = (Graphics2D)graphics;
        int centre_x = getWidth() / 2;
        int centre_y = getHeight() / 2;
        
        // TURNS THE RECTANGLE ABOUT THE CENTRE OF THE COMPONENT
        graphics2d.transform(AffineTransform.getRotateInstance(angle, centre_x, centre_y));
        graphics2d.setColor(Color.BLUE);
        // Offsetting by half the size puts the rectangle's centre on the pivot; a 384 by 361 panel
        // gives centre (192, 180) and corner (112, 150).
        graphics2d.fillRect(centre_x - 80, centre_y - 30, 160, 60);
    }
    
    static public void main(String[] args)
    {
        SwingUtilities.invokeLater(() ->
        {
            RotationWithTransform rotation = new RotationWithTransform();
            JFrame frame = new JFrame("RotationWithTransform");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(rotation);
            frame.setSize(400, 400);
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
            rotation.timer.start();
        });
    }
}
