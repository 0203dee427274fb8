// Stands in for the host IDE's API: debug output.
package oracle.ide.util;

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
