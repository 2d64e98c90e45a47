/*
 * CHECKS RotationWithTransform TWO WAYS: ITS SWING TIMER IS LEFT TO RUN IN REAL TIME AND THE angle
 * FIELD MUST HAVE GROWN, AND ITS paint IS CALLED INTO AN OFFSCREEN IMAGE AT FIXED ANGLES WHILE
 * SINGLE PIXELS ARE SAMPLED.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class RotationWithTransformTest
{
    @Test
    void theTimerKeepsTurningTheAngle() throws Exception
    {
        RotationWithTransform rotation = new RotationWithTransform();
        rotation.timer.start();
        Thread.sleep(300);
        rotation.timer.stop();
        double[] angle = new double[1];
        // READ ON THE EVENT THREAD, AFTER THE TICKS ALREADY QUEUED
        SwingUtilities.invokeAndWait(() -> angle[0] = rotation.angle);
        // THE BOUND ONLY ASKS THAT THE ANGLE ROSE IN 300 MS, NOT BY HOW MUCH EACH TICK ADDS.
        assertTrue(angle[0] > 0.02, "angle " + angle[0]);
    }
    
    @Test
    void theShapeIsDrawnTurnedByTheAngleAboutTheCentre()
    {
        RotationWithTransform rotation = new RotationWithTransform();
        // THE SAME SIZE AS THE IMAGE, SO THE CENTRE IS (100, 100): (160, 100) LIES 60 TO THE RIGHT
        // OF IT AND (100, 160) LIES 60 BELOW.
        rotation.setSize(200, 200);
        // THE RECTANGLE IS LONGER THAN IT IS HIGH: A QUARTER TURN MOVES ITS END FROM RIGHT TO BELOW
        assertEquals(Color.BLUE.getRGB(), pixel(rotation, 0.0, 160, 100));
        assertNotEquals(Color.BLUE.getRGB(), pixel(rotation, Math.PI / 2, 160, 100));
        assertEquals(Color.BLUE.getRGB(), pixel(rotation, Math.PI / 2, 100, 160));
    }
    
    int pixel(RotationWithTransform rotation, double angle, int x, int y)
    {
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        // SET DIRECTLY, WITH THE TIMER NEVER STARTED, SO EACH PAINT USES EXACTLY THIS ANGLE.
        rotation.angle = angle;
        rotation.paint(graphics);
        graphics.dispose();
        return image.getRGB(x, y);
    }
}
