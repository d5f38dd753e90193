/*
 * Checks JButtonCustom's font and painting flags, then paints it into an off-screen image and
 * samples one pixel.
 */
package CustomComponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class JButtonCustomTest {

    @Test
    public void paintsItsBrownBackgroundInArialBold() {
        JButtonCustom boton = new JButtonCustom();
        assertEquals("Arial", boton.getFont().getName());
        assertTrue(boton.getFont().isBold());
        assertEquals(12, boton.getFont().getSize());
        assertTrue(boton.isOpaque());
        // The button is opaque but does not fill its content area, so the sampled colour comes
        // from its opaque background painting.
        assertFalse(boton.isContentAreaFilled());

        boton.setSize(80, 30);
        BufferedImage imagen = new BufferedImage(80, 30, BufferedImage.TYPE_INT_RGB);
        Graphics g = imagen.getGraphics();
        boton.paint(g);
        g.dispose();
        // The button has no text, so the centre pixel of the 80 by 30 image shows only the
        // background colour.
        assertEquals(new Color(156, 100, 69).getRGB(), imagen.getRGB(40, 15));
    }
}
