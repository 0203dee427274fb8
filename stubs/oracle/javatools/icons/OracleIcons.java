/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.icons;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The IDE's art is not here: every name gets a blank 16 by 16 placeholder.
 */
public final class OracleIcons {
    private OracleIcons() {
    }

    public static Icon getIcon(String name) {
        return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), name);
    }
}
