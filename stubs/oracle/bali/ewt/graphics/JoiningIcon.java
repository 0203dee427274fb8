/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.bali.ewt.graphics;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * The first icon, a gap, then the second (which may be null); both centred vertically.
 */
public class JoiningIcon implements Icon {
    private final Icon first;
    private final Icon second;
    private final int gap;

    public JoiningIcon(Icon first, Icon second, int gap) {
        this.first = first;
        this.second = second;
        this.gap = gap;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        int height = getIconHeight();
        first.paintIcon(c, g, x, y + (height - first.getIconHeight()) / 2);
        if (second != null) {
            second.paintIcon(c, g, x + first.getIconWidth() + gap, y + (height - second.getIconHeight()) / 2);
        }
    }

    public int getIconWidth() {
        return first.getIconWidth() + (second == null ? 0 : gap + second.getIconWidth());
    }

    public int getIconHeight() {
        return Math.max(first.getIconHeight(), second == null ? 0 : second.getIconHeight());
    }
}
