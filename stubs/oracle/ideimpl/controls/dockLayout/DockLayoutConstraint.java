/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ideimpl.controls.dockLayout;

/**
 * Where a child goes in a DockLayoutPanel.
 */
public class DockLayoutConstraint {
    final int position;

    /** Position 0 is the first (left) part, any other the second; relative is not used. */
    public DockLayoutConstraint(int position, Object relative) {
        this.position = position;
    }
}
