// Stands in for the host IDE's API: a page that cannot be left.
package oracle.ide.panels;

public class TraversalException extends Exception {
}
