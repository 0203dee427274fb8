/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.model;

/** A document or element the IDE shows. */
public class Node {
}
