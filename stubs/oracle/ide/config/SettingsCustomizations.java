/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.config;

import java.util.Map;

/** The settings customizations that extensions declare, by field path. */
public class SettingsCustomizations {
    private final Map<String, String> values;

    SettingsCustomizations(Map<String, String> values) {
        this.values = values;
    }

    public SettingsFieldCustomizations getFieldCustomizations(String path) {
        return values.containsKey(path) ? new SettingsFieldCustomizations(values.get(path)) : null;
    }
}
