package oracle.jdevimpl.style.profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.ExtensionRegistry;
import oracle.ide.config.Preferences;
import oracle.ide.config.SettingsCustomizations;
import oracle.ide.config.SettingsFieldCustomizations;
import oracle.ide.config.SettingsUICustomizationsHook;
import oracle.javatools.data.PropertyStorage;
import oracle.jdevimpl.style.CodeStyleHook;

/**
 * A ProfileRepository is a singleton collection of {@link CodingStyleProfile}s.  The
 * profile name, not the {@link CodingStyleProfile} itself, is used as the key
 * to map a {@link CodingStyleProfile} to an entry.
 * 
 * @see CodingStyleProfile
 * @see CodingStyleProfiles
 */
public class ProfileRepository
{
    // the name of the default profile
    private static final String     DEFAULT_PROFILE_NAME = "Java Code Conventions";
    
    // singleton instance
    private static ProfileRepository instance;
    
    // The profiles
    private CodingStyleProfiles     profiles;
    private Map<String, CodingStyleProfile>      defaultProfileMap;

    
    /**
     * Constructs the singleton instance.
     */
    private ProfileRepository()
    {
    }
    
    /**
     * Returns the singleton instance.
     * 
     * @return the singleton instance
     */
    public static synchronized ProfileRepository getProfileRepository()
    {
        // The method is synchronized, so concurrent first calls create only one instance.
        if (instance == null)
        {
            instance = new ProfileRepository();
        }
        return instance;
    }
    
    /**
     * Returns the {@link CodingStyleProfile profile} with the specified name.
     * 
     * @param name
     *            the name of the {@link CodingStyleProfile profile} to return
     * @return the {@link CodingStyleProfile profile} associated with the
     *         specified name, or null if the repository does not contain the
     *         {@link CodingStyleProfile profile}.
     */
    public synchronized CodingStyleProfile getProfile(String name)
    {
        loadProfiles();
        return profiles.getProfile(name);
    }
    
    /**
     * Returns <code>true</code> if the repository contains a {@link
     * CodingStyleProfile profile} with the specified name.
     * 
     * @param name
     *            the name of the {@link CodingStyleProfile profile} to find
     * @return <code>true</code> if the repository contains a {@link
     *         CodingStyleProfile profile} with the specified name
     */
    public synchronized boolean contains(String name)
    {
        loadProfiles();
        return profiles.containsKey(name);
    }
    
    /**
     * Returns an unmodifiable list of all the profiles.
     * 
     * @return a list of all the profiles
     */
    public synchronized List<CodingStyleProfile> getProfiles()
    {
        loadProfiles();
        // The snapshot is copied into a new list, so later additions or removals do not change a
        // list already returned.
        return Collections.unmodifiableList(new ArrayList<CodingStyleProfile>(profiles.getProfileMap().values()));
    }
    
    /**
     * Adds the specified {@link CodingStyleProfile profile}. If the
     * {@link CodingStyleProfile profile} is a default profile, then this
     * profile is also stored in a separate map of default profiles. If a profile
     * with the same name already exists and isDefault is false, the new
     * profile settings are copied into the existing profile; if isDefault is
     * true, the existing profile is left unchanged.
     * 
     * @param profile
     *            the {@link CodingStyleProfile profile} to store
     * @param isDefault
     *            if this profile is a default profile.
     * @throws IllegalArgumentException
     *             if the profile has no name.
     */
    public synchronized void addProfile(CodingStyleProfile profile, boolean isDefault)
    {
        String name = profile.getName();
        if (name == null)
        {
            throw new IllegalArgumentException("Profile must have a name");
        }
        loadProfiles();
        // An existing entry keeps its identity and receives the new settings, so holders of that
        // instance see the update; a default never overwrites a stored profile of the same name.
        if (profiles.containsKey(name))
        {
            if (!isDefault)
            {
                CodingStyleProfile existing = profiles.getProfile(name);                                
                profile.copyTo(existing);
            }
        }
        else
        {
            profiles.putProfile(name, profile);
        }
        if (isDefault)
        {
            // The default map always records the given instance, even when the main store kept an
            // older profile under that name.
            defaultProfileMap.put(profile.getName(), profile);
        }
    }
    
    /**
     * Adds the specified non-default {@link CodingStyleProfile profile}. If a
     * profile with the same name already exists, the new profile settings are
     * copied into the existing profile.
     * 
     * @param profile
     *            the {@link CodingStyleProfile profile} to store
     * @throws IllegalArgumentException
     *             if the profile has no name.
     */
    public synchronized void addProfile(CodingStyleProfile profile)
    {
        addProfile(profile, false);
    }
    
    /**
     * Removes the specified {@link CodingStyleProfile profile} from the
     * repository.
     * 
     * @param profile
     *            the {@link CodingStyleProfile profile} to remove
     */
    public synchronized void removeProfile(CodingStyleProfile profile)
    {
        loadProfiles();
        profiles.removeProfile(profile.getName());
    }
    
    /**
     * Returns the default profile with the specified name.
     * 
     * @param name
     *            the name of the default profile
     * @return the default profile with the specified name
     */
    public synchronized CodingStyleProfile getDefaultProfile(String name)
    {
        loadProfiles();
        return defaultProfileMap.get(name);
    }
    
    /**
     * Gets the default profile, honouring a settings customization of the
     * profile preference if one is present.
     * @return The default profile
     */
    public CodingStyleProfile getDefaultProfile()
    {
        SettingsUICustomizationsHook hook = (SettingsUICustomizationsHook)ExtensionRegistry.
                getExtensionRegistry().getHook(SettingsUICustomizationsHook.ELEMENT);

        if (hook != null)
        {
            SettingsCustomizations settings = hook.getSettingsCustomizations();
            if (settings != null)
            {
                SettingsFieldCustomizations fields = settings.getFieldCustomizations("/preferences/ceditor/style/CodingStylePreferences.profile");
                
                if (fields != null)
                {
                    String result = fields.getValue();
                    if (result != null)
                    {
                        // A customized name with no matching default profile is logged, and the
                        // built-in default name is used instead.
                        CodingStyleProfile profile = getDefaultProfile(result);
                        if (profile != null)
                            return profile;
                        Logger.getLogger("global").log(Level.SEVERE, "CodingStyleProfile: no profile found for roleoverride: " + result);
                    }
                }
            }
        }

        return getDefaultProfile(DEFAULT_PROFILE_NAME);
    }
    
    /**
     * Load the profiles from the instance of {@link CodingStyleProfiles}.
     */
    private void loadProfiles()
    {
        if (profiles == null)
        {
            // A fresh instance supplies the built-in defaults; its map becomes the source for
            // default lookups and restore().
            CodingStyleProfiles defaultProfiles = new CodingStyleProfiles();
            defaultProfileMap = defaultProfiles.getProfileMap();
            
            PropertyStorage prefs = Preferences.getPreferences();
            // This is checked before getInstance, which may create that key; only preferences that
            // have never held profiles are seeded with the defaults.
            boolean isInitialized = prefs.getProperties().containsKey("CodingStyleProfiles");
            profiles = CodingStyleProfiles.getInstance(prefs);
            if (!isInitialized)
            {
                defaultProfiles.copyTo(profiles);
            }
            List<CodingStyleProfile> declarativeProfiles = CodeStyleHook.getProfiles();
            for (CodingStyleProfile declarativeProfile : declarativeProfiles)
            {
                // Profiles declared through the hook are registered as defaults, so they can be
                // restored but never overwrite a stored profile of the same name.
                addProfile(declarativeProfile, true);
            }
        }
    }
}
