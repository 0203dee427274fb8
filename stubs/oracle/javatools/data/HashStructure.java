/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A live nested key/value store. Values are Strings, Integers, Booleans, nested structures and
 * lists of them. Listeners hear every change in the structure and in its nested structures.
 */
public final class HashStructure {
    private static final ThreadLocal<Set<HashStructure>> copying = new ThreadLocal<Set<HashStructure>>();

    private final Map<String, Object> values = new LinkedHashMap<String, Object>();
    private final List<StructureChangeListener> listeners = new CopyOnWriteArrayList<StructureChangeListener>();
    private HashStructure parent;
    private boolean dirty;

    private HashStructure() {
    }

    public static HashStructure newInstance() {
        return new HashStructure();
    }

    public void addStructureChangeListener(StructureChangeListener listener) {
        listeners.add(listener);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /** Stores a value (null removes the key), marks the structure dirty and tells the listeners. */
    public void put(String key, Object value) {
        synchronized (this) {
            if (value == null) {
                values.remove(key);
            } else {
                adopt(value);
                values.put(key, value);
            }
            dirty = true;
        }
        fireChanged(new StructureChangeEvent(this));
    }

    private void adopt(Object value) {
        if (value instanceof HashStructure) {
            ((HashStructure) value).parent = this;
        } else if (value instanceof List) {
            for (Object item : (List) value) adopt(item);
        }
    }

    private void fireChanged(StructureChangeEvent e) {
        if (copying.get() != null) {
            copying.get().add(this);
            return;
        }
        for (StructureChangeListener listener : listeners) {
            listener.structureValuesChanged(e);
        }
        if (parent != null) parent.fireChanged(e);
    }

    public String getString(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putString(String key, String value, boolean flag) {
        put(key, value);
    }

    public int getInt(String key, int defaultValue) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).intValue()
            : value != null ? Integer.parseInt(value.toString()) : defaultValue;
    }

    public void putInt(String key, int value) {
        put(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = get(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.toString());
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public synchronized boolean isDirty() {
        if (dirty) return true;
        for (Object value : values.values()) {
            if (value instanceof HashStructure && ((HashStructure) value).isDirty()) return true;
        }
        return false;
    }

    public synchronized void markDirty(boolean dirty) {
        this.dirty = dirty;
        if (!dirty) {
            for (Object value : values.values()) {
                if (value instanceof HashStructure) ((HashStructure) value).markDirty(false);
            }
        }
    }

    public synchronized HashStructure getOrCreateHashStructure(String key) {
        HashStructure hs = getHashStructure(key);
        if (hs == null) {
            hs = newInstance();
            put(key, hs);
        }
        return hs;
    }

    public HashStructure getHashStructure(String key) {
        Object value = get(key);
        return value instanceof HashStructure ? (HashStructure) value : null;
    }

    /** The child elements under key: a list of one for a single element, null when none. */
    public List getAsList(String key) {
        Object value = get(key);
        if (value == null || value instanceof List) return (List) value;
        List<Object> list = new ArrayList<Object>();
        list.add(value);
        return list;
    }

    public void remove(String key) {
        put(key, null);
    }

    public synchronized Set<String> keySet() {
        return new LinkedHashSet<String>(values.keySet());
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    /**
     * Replaces the target's contents with deep copies of this structure's values. Nested
     * structures of the target are filled in place, so they keep their identity. Listeners hear of
     * the copy once it is complete.
     */
    public void copyTo(HashStructure target) {
        copying.set(Collections.newSetFromMap(new IdentityHashMap<HashStructure, Boolean>()));
        try {
            copyValuesTo(target);
        } finally {
            Set<HashStructure> changed = copying.get();
            copying.remove();
            for (HashStructure hs : changed) hs.fireChanged(new StructureChangeEvent(hs));
        }
    }

    private void copyValuesTo(HashStructure target) {
        for (String key : target.keySet()) {
            if (!containsKey(key)) target.remove(key);
        }
        for (String key : keySet()) {
            Object value = get(key);
            if (value instanceof HashStructure) {
                ((HashStructure) value).copyValuesTo(target.getOrCreateHashStructure(key));
            } else if (!value.equals(target.get(key)) || value instanceof List) {
                target.put(key, copy(value));
            }
        }
    }

    private static Object copy(Object value) {
        if (value instanceof HashStructure) {
            HashStructure hs = newInstance();
            ((HashStructure) value).copyValuesTo(hs);
            return hs;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<Object>();
            for (Object item : (List) value) list.add(copy(item));
            return list;
        }
        return value;
    }

    public synchronized boolean equals(Object o) {
        return o instanceof HashStructure && values.equals(((HashStructure) o).snapshot());
    }

    private synchronized Map<String, Object> snapshot() {
        return new LinkedHashMap<String, Object>(values);
    }

    public synchronized int hashCode() {
        return values.hashCode();
    }
}
