/*
 * A VIEWPORT THAT, ON EVERY PAINT, FILLS ITS WHOLE AREA WITH THE Paint RETURNED BY A SUPPLIER. A
 * CHANGED TEXTURE THEREFORE SHOWS ON THE NEXT REPAINT.
 */
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.util.function.Supplier;

import javax.swing.JViewport;

class BSGK_Structure_ComplexTableViewport extends JViewport
{                    
    // GIVES THE OWNER'S CURRENT TEXTURE EACH TIME THE VIEWPORT IS PAINTED
    final Supplier<Paint> texture_source;
    
    BSGK_Structure_ComplexTableViewport(Supplier<Paint> texture_source)
    {
        this.texture_source = texture_source;
    }
    
    public void paintComponent(Graphics graphics)
    {
        // THE DEFAULT PAINTING RUNS FIRST SO THE TEXTURE IS DRAWN OVER IT. IN THE OTHER ORDER, THE
        // BACKGROUND FILL WOULD COVER THE TEXTURE.
        super.paintComponent(graphics);
        Graphics2D graphics2d = (Graphics2D)graphics;
        graphics2d.setPaint(texture_source.get());
        graphics2d.fillRect(0, 0, getWidth(), getHeight());
    }
}
