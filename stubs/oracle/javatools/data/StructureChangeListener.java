/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.data;

/** Hears value changes of a structure. */
public abstract class StructureChangeListener {
    public abstract void structureValuesChanged(StructureChangeEvent e);
}
