/*
 * Serves coding style options from one local profile whose values are copied from the active
 * profile in the profile repository. The active name comes from preferences, and when it is unset
 * or unknown the repository's default profile is used. A preference change or a change to the
 * tracked profile reruns updateProfile. That method moves the listener to the current profile,
 * copies its values again and pushes indent, tab, brace and wrap settings into the editor
 * properties. Callers always receive the same localProfile object, whose contents are changed in
 * place.
 */
package oracle.jdevimpl.style;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import oracle.ide.Context;
import oracle.ide.config.Preferences;
import oracle.javatools.editor.EditorProperties;
import oracle.jdeveloper.style.CodingStyleManager;
import oracle.jdeveloper.style.CodingStyleOptions;
import oracle.jdeveloper.style.CodingStyleOptionsListener;
import oracle.jdevimpl.style.preferences.CodingStylePreferences;
import oracle.jdevimpl.style.profile.CodingStyleProfile;
import oracle.jdevimpl.style.profile.ProfileRepository;

public class CodingStyleManagerImpl extends CodingStyleManager {

    /**
     * The repository profile currently tracked, and the only one that carries profileListener.
     */
    private CodingStyleProfile profile;
    /**
     * Created once in the constructor and refilled in place by copyTo, so references handed out
     * stay current.
     */
    private CodingStyleProfile localProfile;
    private CodingStyleOptionsListener profileListener;

    public CodingStyleManagerImpl() {
        localProfile = new CodingStyleProfile();
        profileListener = new ProfileListener();
        // Listening before the first update means any later change to the preferences triggers a
        // refresh.
        CodingStylePreferences preferences = getCodingStylePreferences();
        preferences.addPropertyChangeListener(new PreferencesListener());
        updateProfile();
    }

    public CodingStyleOptions getCodingStyleOptions() {
        return localProfile;
    }

    /**
     * The context is ignored, so every caller gets the same global options.
     */
    public CodingStyleOptions getCodingStyleOptions(Context context) {
        return getCodingStyleOptions();
    }
    
    
    private void updateProfile() {
        // Detaching first stops the previous profile from triggering refreshes after another
        // profile becomes active.
        if (profile != null) {
            profile.removeCodingStyleOptionsListener(profileListener);
        }
        CodingStylePreferences preferences = getCodingStylePreferences();
        String name = preferences.getActiveProfile();
        ProfileRepository repository = ProfileRepository.getProfileRepository();
        // With no name, or a name the repository does not know, the default profile is used
        // instead.
        profile = (name != null) ? repository.getProfile(name) : null;
        if (profile == null) {
            profile = repository.getDefaultProfile();
        }
        if (profile != null) {
            profile.copyTo(localProfile);
            profile.addCodingStyleOptionsListener(profileListener);
        }
        
        // The values come from localProfile, which keeps the last values when no profile was found.
        EditorProperties properties = EditorProperties.getProperties();
        properties.putIntegerProperty("indent-size",
                                      localProfile.getIndentSize());
        properties.putBooleanProperty("use-tabs",
                                      localProfile.getIndentReplaceWithTabs());
        properties.putIntegerProperty("tab-size",
                                      localProfile.getTabSize());
        // A class brace position of 0 sets same-line braces, and any other value clears the
        // setting.
        properties.putBooleanProperty("java-open-brace-same-line",
                                      localProfile.getClassBracePosition() == 0);
        //only update wrapping margin if set in system prefs
        if (EditorProperties.getProperties().getBooleanProperty("right-margin-column-at-wrap")) {
            properties.putIntegerProperty("right-margin-column",
                                          localProfile.getWrapLineWidth());
        }
    }
    
    private CodingStylePreferences getCodingStylePreferences() {
        return CodingStylePreferences.getInstance(Preferences.getPreferences());
    }
    
    /**
     * Fires on any preference change and resolves the active profile again.
     */
    private class PreferencesListener implements PropertyChangeListener {
        public void propertyChange(PropertyChangeEvent evt) {
            updateProfile();
        }
    }
    
    /**
     * Fires when the tracked profile's options change and copies them into localProfile.
     */
    private class ProfileListener implements CodingStyleOptionsListener {
        public void optionsChanged(CodingStyleOptions options) {
            updateProfile();
        }
    }
    
}
