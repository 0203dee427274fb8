/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.panels;

/**
 * A tab title and the page class the TabbedPanel creates for it (through its no-arg constructor).
 */
public class Navigable {
    final String label;
    final Class<?> pageClass;

    public Navigable(String label, Class<?> pageClass) {
        this.label = label;
        this.pageClass = pageClass;
    }
}
