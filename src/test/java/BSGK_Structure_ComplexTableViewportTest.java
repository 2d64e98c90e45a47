/*
 * CHECKS THAT THE VIEWPORT ASKS THE GIVEN LAMBDA FOR ITS COLOUR ON EVERY PAINT RATHER THAN KEEPING
 * THE FIRST ONE: THE ONE-ELEMENT ARRAY LETS THE TEST CHANGE WHAT THE LAMBDA RETURNS, AND pixel
 * PAINTS INTO A FRESH IMAGE AND READS ITS CENTRE.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class BSGK_Structure_ComplexTableViewportTest
{
    @Test
    void paintsWhateverTextureTheOwnerHoldsNow()
    {
        Color[] texture = { Color.RED };
        BSGK_Structure_ComplexTableViewport viewport = new BSGK_Structure_ComplexTableViewport(() -> texture[0]);
        viewport.setSize(10, 10);
        assertEquals(Color.RED.getRGB(), pixel(viewport));
        texture[0] = Color.GREEN;
        assertEquals(Color.GREEN.getRGB(), pixel(viewport));
    }
    
    int pixel(BSGK_Structure_ComplexTableViewport viewport)
    {
        BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        viewport.paint(graphics);
        graphics.dispose();
        return image.getRGB(5, 5);
    }
}
