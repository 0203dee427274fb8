/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.extension;

/** Hears the elements a hook is handed. */
public interface HashStructureHookListener {
    void elementVisited(HashStructureHookEvent e);

    void listenerAttached(HashStructureHookEvent e);
}
