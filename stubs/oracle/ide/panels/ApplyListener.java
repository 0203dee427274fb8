/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.panels;

import java.util.EventListener;

/**
 * Told when a settings dialog closes.
 */
public interface ApplyListener extends EventListener {
    /** OK was pressed. */
    void apply(ApplyEvent event);

    /** Cancel was pressed. */
    void cancel(ApplyEvent event);
}
