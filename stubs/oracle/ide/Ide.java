/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide;

import java.awt.Component;

import oracle.ide.config.IdeSettings;

/** The IDE itself: its settings, main window and the user's home. */
public final class Ide {
    private static final IdeSettings settings = new IdeSettings();

    private Ide() {
    }

    public static IdeSettings getSettings() {
        return settings;
    }

    /** No main window here; dialogs centre on the screen. */
    public static Component getMainWindow() {
        return null;
    }

    public static String getTrueUserHomeDirectory() {
        return System.getProperty("user.home");
    }
}
