/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.controls;

import java.awt.Component;
import java.awt.ItemSelectable;

/**
 * Components enabled only while a check box is on.
 */
public class ItemSelectableTracker {
    /** Enables the dependents now and whenever the source's selection changes, while it is selected. */
    public ItemSelectableTracker(ItemSelectable source, Component[] dependents) {
        Runnable update = () -> {
            boolean selected = source.getSelectedObjects() != null;
            for (Component dependent : dependents) {
                dependent.setEnabled(selected);
            }
        };
        source.addItemListener(e -> update.run());
        update.run();
    }
}
