/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide;

import oracle.ide.model.Node;

/** The context of an action: the node it works on. */
public class Context {
    private final Node node;

    public Context(Node node) {
        this.node = node;
    }

    public Node getNode() {
        return node;
    }
}
