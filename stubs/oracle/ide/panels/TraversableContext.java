/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.panels;

import oracle.ide.util.Namespace;
import oracle.javatools.data.PropertyStorage;

/**
 * The dialog's data and the preferences it edits.
 */
public class TraversableContext {
    private final Namespace data;
    private final PropertyStorage storage;

    public TraversableContext(Namespace data, PropertyStorage storage) {
        this.data = data;
        this.storage = storage;
    }

    /** The value the dialog's data holds under the key; null if absent. */
    public Object find(String key) {
        return data.get(key);
    }

    public PropertyStorage getPropertyStorage() {
        return storage;
    }
}
