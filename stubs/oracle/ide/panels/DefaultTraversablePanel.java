/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.panels;

import javax.swing.JPanel;

/**
 * A dialog page with a help topic; onEntry and onExit do nothing until a page overrides them.
 */
public class DefaultTraversablePanel extends JPanel {
    private String helpID;

    public DefaultTraversablePanel() {
    }

    public void setHelpID(String helpID) {
        this.helpID = helpID;
    }

    public String getHelpID() {
        return helpID;
    }

    /** Called when the page is shown; a page loads its data from the context here. */
    public void onEntry(TraversableContext context) {
    }

    /** Called when the page is left; a page saves its data into the context here. */
    public void onExit(TraversableContext context) throws TraversalException {
    }
}
