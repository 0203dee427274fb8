/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.data;

/** Base of the typed views over one HashStructure. */
public abstract class HashStructureAdapter {
    protected HashStructure _hash;

    protected HashStructureAdapter(HashStructure hash) {
        _hash = hash;
    }

    /** The structure under key in the storage, the same live one on every call. */
    protected static HashStructure findOrCreate(PropertyStorage prefs, String key) {
        return prefs.getProperties().getOrCreateHashStructure(key);
    }

    /** Replaces the contents of the target's own structure with this one's; returns the target. */
    public Object copyTo(Object target) {
        _hash.copyTo(((HashStructureAdapter) target)._hash);
        return target;
    }

    public boolean containsKey(String key) {
        return _hash.containsKey(key);
    }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && _hash.equals(((HashStructureAdapter) o)._hash);
    }

    public int hashCode() {
        return _hash.hashCode();
    }
}
