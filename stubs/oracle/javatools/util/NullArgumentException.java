/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.util;

/** A null argument where one is required. */
public class NullArgumentException extends IllegalArgumentException {
    public NullArgumentException(String message) {
        super(message);
    }
}
