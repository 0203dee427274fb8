/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.extension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.data.HashStructure;

/**
 * A hook for one manifest element. The registry hands it each such element; listeners hear the
 * elements read before they attached through listenerAttached, and later ones through
 * elementVisited.
 */
public class HashStructureHook {
    /** The declaring extension of every element read, nested ones included. */
    private static final Map<HashStructure, String> extensionIds =
        Collections.synchronizedMap(new IdentityHashMap<HashStructure, String>());

    private final List<HashStructure> elements = new ArrayList<HashStructure>();
    private final List<HashStructureHookListener> listeners = new ArrayList<HashStructureHookListener>();

    protected synchronized void addHashStructureHookListener(HashStructureHookListener listener) {
        listeners.add(listener);
        for (HashStructure element : elements) {
            listener.listenerAttached(new HashStructureHookEvent(element));
        }
    }

    /** Called by the registry for each element of this hook that a manifest declares. */
    public synchronized void visit(String extensionId, HashStructure element) {
        record(extensionId, element);
        elements.add(element);
        for (HashStructureHookListener listener : new ArrayList<HashStructureHookListener>(listeners)) {
            listener.elementVisited(new HashStructureHookEvent(element));
        }
    }

    private static void record(String extensionId, Object value) {
        if (value instanceof List) {
            for (Object item : (List) value) record(extensionId, item);
        } else if (value instanceof HashStructure) {
            HashStructure hs = (HashStructure) value;
            extensionIds.put(hs, extensionId);
            for (String key : hs.keySet()) record(extensionId, hs.get(key));
        }
    }

    protected static String getExtensionId(HashStructure element) {
        return extensionIds.get(element);
    }

    protected static String getText(HashStructure element) {
        return element.getString("#text");
    }
}
