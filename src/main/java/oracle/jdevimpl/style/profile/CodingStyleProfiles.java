package oracle.jdevimpl.style.profile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.Copyable;

public final class CodingStyleProfiles extends HashStructureAdapter implements Copyable {
    public static final String KEY_SETTINGS = "CodingStyleProfiles";

    public CodingStyleProfiles() {
        this(HashStructure.newInstance());
    }

    private CodingStyleProfiles(HashStructure hash) {
        super(hash);
    }

    public static CodingStyleProfiles getInstance(PropertyStorage prefs) {
        return new CodingStyleProfiles(findOrCreate(prefs, KEY_SETTINGS));
    }

    /**
     * Gets the style for given key.
     *
     * @param name the key to get the profile
     * @return the style for given key, or {@code null} if there is none.
     */
    public final CodingStyleProfile getProfile(String name) {
        HashStructure hash = _hash.getHashStructure(name);
        return hash == null ? null : new CodingStyleProfile(hash);
    }

    /**
     * Sets given style for the given key. If style for the key exist,
     * it will be replaced with the given one.
     *
     * @param name the key to set the profile
     * @param profile the style to set
     */
    public void putProfile(String name, CodingStyleProfile profile) {
        // This copies the profile's values into the stored structure rather than keeping the
        // passed object, so later changes to that object are not persisted.
        HashStructure hash = _hash.getOrCreateHashStructure(name);
        CodingStyleProfile targetProfile = new CodingStyleProfile(hash);
        profile.copyTo(targetProfile);
    }

    public void removeProfile(String name) {
        _hash.remove(name);
    }

    /**
     * Gets HashMap of CodingStyleProfile items in this CodingStyleProfiles. Any changes made to the
     * returned map will not propagate to this CodingStyleProfiles.
     *
     * @return HashMap of CodingStyleProfile items in this CodingStyleProfiles. Will never be
     *         {@code null}.
     */
    public Map<String, CodingStyleProfile> getProfileMap() {
        HashMap<String, CodingStyleProfile> map = new HashMap<String, CodingStyleProfile>();
        Iterator keyIter = _hash.keySet().iterator();

        while (keyIter.hasNext()) {
            String key = keyIter.next().toString();

            HashStructure hash = _hash.getHashStructure(key);
            CodingStyleProfile profile = new CodingStyleProfile(hash);

            // An entry with no stored name falls back to its key. Because the profile wraps the
            // stored structure, this also writes the name into storage.
            if (profile.getName() == null)
                profile.setName(key);

            map.put(key, profile);
        }

        return map;
    }

    /**
     * Initializes CodingStyleProfiles from given map. The keys are String's that
     * must map to a <code>CodingStyleProfile</code>. If the key is {@code null}, it is
     * ignored. Initializing with a {@code null} map results in no changes to the
     * given CodingStyleProfiles.
     *
     * <p>Any styles existing in the CodingStyleProfiles
     * that are not listed in the map will be removed.</p>
     *
     * @param profileMap HashMap of CodingStyleProfile items with string keys.
     */
    public void setProfileMap(Map<String, CodingStyleProfile> profileMap) {
        if (profileMap != null) {
            Iterator keyIter = profileMap.keySet().iterator();

            while(keyIter.hasNext()) {
                Object keyObj = keyIter.next();

                if (keyObj != null) {
                    String key = keyObj.toString();
                    CodingStyleProfile profile = profileMap.get(key);
                    // The value stored under a non-null key must be non-null, or copyTo fails.
                    HashStructure targetHash = _hash.getOrCreateHashStructure(key);
                    CodingStyleProfile targetProfile = new CodingStyleProfile(targetHash);
                    profile.copyTo(targetProfile);
                }
            }

            // Keys are collected first and removed afterwards, so the structure is not modified
            // while its key set is being iterated.
            ArrayList<String> deletedKeys = new ArrayList<String>();
            Iterator targetKeysIter = _hash.keySet().iterator();

            while(targetKeysIter.hasNext()) {
                String key = (String) targetKeysIter.next();

                if (!profileMap.containsKey(key)) {
                    deletedKeys.add(key);
                }
            }

            for (String deletedKey : deletedKeys) {
                _hash.remove(deletedKey);
            }
        }
    }
}
