/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide;

/** An extension's start-up class. */
public interface Addin {
    void initialize();
}
