/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ideimpl.controls.dockLayout;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * A child added with a DockLayoutConstraint becomes the left or right part of a split pane.
 */
public class DockLayoutPanel extends JPanel {
    private final JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);

    public DockLayoutPanel() {
        super(new BorderLayout());
        split.setResizeWeight(0.5);
        add(split, BorderLayout.CENTER);
    }

    protected void addImpl(Component component, Object constraints, int index) {
        if (constraints instanceof DockLayoutConstraint) {
            if (((DockLayoutConstraint) constraints).position == 0) {
                split.setLeftComponent(component);
            } else {
                split.setRightComponent(component);
            }
        } else {
            super.addImpl(component, constraints, index);
        }
    }
}
