/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.util;

/** An object that copies its state into another. */
public interface Copyable {
    Object copyTo(Object target);
}
