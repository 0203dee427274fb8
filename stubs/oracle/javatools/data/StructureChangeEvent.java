/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.data;

import java.util.EventObject;

/** Tells that values of a structure changed. */
public class StructureChangeEvent extends EventObject {
    public StructureChangeEvent(HashStructure source) {
        super(source);
    }
}
