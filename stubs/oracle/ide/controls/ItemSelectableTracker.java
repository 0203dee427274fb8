// Stands in for the host IDE's API: components enabled only while a check box is on.
package oracle.ide.controls;

import java.awt.Component;
import java.awt.ItemSelectable;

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
