/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.extension;

import oracle.javatools.data.HashStructure;

/** One manifest element handed to a hook. */
public class HashStructureHookEvent {
    private final HashStructure element;

    HashStructureHookEvent(HashStructure element) {
        this.element = element;
    }

    public HashStructure getNewElementHashStructure() {
        return element;
    }
}
