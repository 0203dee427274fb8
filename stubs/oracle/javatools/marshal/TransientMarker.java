/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.marshal;

/** Declared by a getter whose property is not persisted; never thrown. */
public class TransientMarker extends RuntimeException {
}
