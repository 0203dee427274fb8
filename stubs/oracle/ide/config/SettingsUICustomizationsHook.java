/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ide.extension.ElementName;

import oracle.ide.extension.HashStructureHook;
import oracle.ide.extension.HashStructureHookEvent;
import oracle.ide.extension.HashStructureHookListener;
import oracle.javatools.data.HashStructure;

/**
 * The built-in hook for settings customizations. A manifest declares them as
 * {@code <settings-ui-customizations><field path="..." value="..."/></settings-ui-customizations>}.
 */
public final class SettingsUICustomizationsHook extends HashStructureHook {
    public static final ElementName ELEMENT =
        new ElementName("http://xmlns.oracle.com/ide/extension", "settings-ui-customizations");

    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public SettingsUICustomizationsHook() {
        addHashStructureHookListener(new HashStructureHookListener() {
            public void elementVisited(HashStructureHookEvent e) {
                add(e.getNewElementHashStructure());
            }

            public void listenerAttached(HashStructureHookEvent e) {
                add(e.getNewElementHashStructure());
            }
        });
    }

    private synchronized void add(HashStructure element) {
        List fields = element.getAsList("field");
        if (fields == null) return;
        for (Object field : fields) {
            HashStructure hs = (HashStructure) field;
            values.put(hs.getString("path"), hs.getString("value"));
        }
    }

    public synchronized SettingsCustomizations getSettingsCustomizations() {
        return values.isEmpty() ? null : new SettingsCustomizations(new LinkedHashMap<String, String>(values));
    }
}
