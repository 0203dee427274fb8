/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.util;

/** Model helpers. */
public final class ModelUtil {
    private ModelUtil() {
    }

    public static boolean areDifferent(Object a, Object b) {
        return a == null ? b != null : !a.equals(b);
    }
}
