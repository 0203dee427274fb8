/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.editor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The global editor properties. */
public class EditorProperties {
    private static final EditorProperties properties = new EditorProperties();

    private final Map<String, Object> values = new ConcurrentHashMap<String, Object>();

    public static EditorProperties getProperties() {
        return properties;
    }

    public boolean getBooleanProperty(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public void putBooleanProperty(String key, boolean value) {
        values.put(key, value);
    }

    public int getIntegerProperty(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void putIntegerProperty(String key, int value) {
        values.put(key, value);
    }
}
