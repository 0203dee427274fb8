/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.data;

/** A store of properties under one root structure. */
public interface PropertyStorage {
    HashStructure getProperties();
}
