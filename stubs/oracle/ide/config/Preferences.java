/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.config;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

/** The IDE preferences: one in-memory store. */
public class Preferences implements PropertyStorage {
    private static final Preferences preferences = new Preferences();

    private final HashStructure properties = HashStructure.newInstance();

    public static Preferences getPreferences() {
        return preferences;
    }

    public HashStructure getProperties() {
        return properties;
    }
}
