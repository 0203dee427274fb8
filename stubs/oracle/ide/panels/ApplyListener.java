// Stands in for the host IDE's API: told when a settings dialog closes.
package oracle.ide.panels;

import java.util.EventListener;

public interface ApplyListener extends EventListener {
    /** OK was pressed. */
    void apply(ApplyEvent event);

    /** Cancel was pressed. */
    void cancel(ApplyEvent event);
}
