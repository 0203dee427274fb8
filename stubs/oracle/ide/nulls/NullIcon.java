/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.nulls;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Paints nothing; 16 by 16 unless given a size.
 */
public class NullIcon implements Icon {
    private final int width;
    private final int height;

    public NullIcon() {
        this(16, 16);
    }

    public NullIcon(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
    }

    public int getIconWidth() {
        return width;
    }

    public int getIconHeight() {
        return height;
    }
}
