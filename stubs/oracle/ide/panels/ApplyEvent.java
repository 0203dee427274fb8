// Stands in for the host IDE's API: a settings dialog closed with OK or Cancel.
package oracle.ide.panels;

import java.util.EventObject;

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
