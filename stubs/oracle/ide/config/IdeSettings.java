/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The IDE settings; keeps legacy settings data by key. */
public class IdeSettings {
    private final Map<String, Object> legacyData = new ConcurrentHashMap<String, Object>();

    public void putLegacyData(String key, Object data) {
        legacyData.put(key, data);
    }

    public Object getLegacyData(String key) {
        return legacyData.get(key);
    }
}
