/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.util;

import java.util.ResourceBundle;

/** Bundle lookup controls. */
public final class TranslationControl {
    private TranslationControl() {
    }

    /** Loads bundles from classes only, so the user's locale picks e.g. Bundle_de. */
    public static ResourceBundle.Control getClassFormatTranslationControl() {
        return ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);
    }
}
