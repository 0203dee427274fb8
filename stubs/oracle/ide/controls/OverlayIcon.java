/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.controls;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * An icon with another painted over it.
 */
public class OverlayIcon implements Icon {
    private final Icon base;
    private final Icon overlay;

    /** The overlay may be null. */
    public OverlayIcon(Icon base, Icon overlay) {
        this.base = base;
        this.overlay = overlay;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        base.paintIcon(c, g, x, y);
        if (overlay != null) {
            overlay.paintIcon(c, g, x, y);
        }
    }

    public int getIconWidth() {
        return Math.max(base.getIconWidth(), overlay == null ? 0 : overlay.getIconWidth());
    }

    public int getIconHeight() {
        return Math.max(base.getIconHeight(), overlay == null ? 0 : overlay.getIconHeight());
    }
}
