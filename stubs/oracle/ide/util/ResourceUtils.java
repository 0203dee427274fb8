/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/**
 * "&Name:" shows as "Name:" with N as mnemonic.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void resLabel(JLabel label, Component labelFor, String text) {
        int index = mnemonicIndex(text);
        label.setText(strip(text, index));
        if (index >= 0) {
            label.setDisplayedMnemonic(text.charAt(index + 1));
            label.setDisplayedMnemonicIndex(index);
        }
        label.setLabelFor(labelFor);
    }

    public static void resButton(AbstractButton button, String text) {
        int index = mnemonicIndex(text);
        button.setText(strip(text, index));
        if (index >= 0) {
            button.setMnemonic(text.charAt(index + 1));
            button.setDisplayedMnemonicIndex(index);
        }
    }

    private static int mnemonicIndex(String text) {
        int index = text.indexOf('&');
        return index + 1 < text.length() ? index : -1;
    }

    private static String strip(String text, int index) {
        return index < 0 ? text : text.substring(0, index) + text.substring(index + 1);
    }
}
