/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.panels;

import java.util.EventObject;

/**
 * A settings dialog closed with OK or Cancel.
 */
public class ApplyEvent extends EventObject {
    private final TraversableContext context;

    public ApplyEvent(Object source, TraversableContext context) {
        super(source);
        this.context = context;
    }

    public TraversableContext getTraversableContext() {
        return context;
    }
}
