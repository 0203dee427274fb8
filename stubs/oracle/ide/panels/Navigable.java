// Stands in for the host IDE's API: one tab of a TabbedPanel.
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
