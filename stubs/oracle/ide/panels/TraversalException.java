/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.panels;

/**
 * A page that cannot be left.
 */
public class TraversalException extends Exception {
}
