// Stands in for the host IDE's API: where a child goes in a DockLayoutPanel.
package oracle.ideimpl.controls.dockLayout;

public class DockLayoutConstraint {
    final int position;

    /** Position 0 is the first (left) part, any other the second; relative is not used. */
    public DockLayoutConstraint(int position, Object relative) {
        this.position = position;
    }
}
