/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.util;

/**
 * Debug output.
 */
public final class Assert {
    private Assert() {
    }

    /** Prints the message when the condition holds; never throws. */
    public static void println(boolean condition, String message) {
        if (condition) {
            System.err.println(message);
        }
    }

    public static void println(String label, Object value) {
        System.err.println(label + " " + value);
    }
}
