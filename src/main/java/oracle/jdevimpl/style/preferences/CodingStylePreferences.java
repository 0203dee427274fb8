/*
 * Wraps the preference sub-structure stored under KEY_SETTINGS and exposes the active profile
 * name, which is kept under the key profile. Each getInstance call returns a new wrapper around
 * the same stored hash, so the state lives in the hash and not in the wrapper. Registered
 * listeners hear about any value change in that hash, made through any wrapper, as a
 * codingStyleProfile property change that carries the current name.
 */
package oracle.jdevimpl.style.preferences;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.util.Copyable;

/**
 * Manages the active coding style profile stored in preferences.
 */
public class CodingStylePreferences extends HashStructureAdapter 
                                    implements Copyable {

    /**
     * The addin also uses this key to store the preferences in the IDE settings.
     */
    public static final String KEY_SETTINGS = "CodingStylePreferences";

    private PropertyChangeSupport support;

    /**
     * This wraps a fresh hash that is not backed by any preference storage.
     */
    public CodingStylePreferences() {
        this(HashStructure.newInstance());
    }

    private CodingStylePreferences(HashStructure hash) {
        super(hash);
        support = new PropertyChangeSupport(this);
    }

    public static CodingStylePreferences getInstance(PropertyStorage prefs) {
        return new CodingStylePreferences(findOrCreate(prefs, KEY_SETTINGS));
    }
    
    public String getActiveProfile() {
        return _hash.getString(ACTIVE_PROFILE);
    }

    public void setActiveProfile(String profile) {
        _hash.putString(ACTIVE_PROFILE, profile);
    }

    /**
     * The first listener attaches this instance to the hash itself, so changes made through any
     * instance wrapping the same stored hash are reported.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // hasListeners(null) is true once a listener for all properties exists, so later adds do
        // not attach a second ChangeListener.
        if (!support.hasListeners(null)) {
            _hash.addStructureChangeListener(new ChangeListener());
        }
        support.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        support.removePropertyChangeListener(listener);
    }

    private static final String ACTIVE_PROFILE = "profile";

    private class ChangeListener extends StructureChangeListener {
        public void structureValuesChanged(StructureChangeEvent e) {
            // The old value is passed as null, so the event fires even when the name is unchanged,
            // and a change to any value in the hash triggers it.
            support.firePropertyChange("codingStyleProfile",
                                       null, _hash.getString(ACTIVE_PROFILE));
        }
    }
}
