/*
 * Hosts four tabbed pages for format, imports, naming and member order settings. It forwards
 * entry, exit, apply and cancel calls, along with help lookups, to the TabbedPanel that holds
 * those pages.
 */
package oracle.jdevimpl.style.profile;

import java.awt.BorderLayout;

import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TabbedPanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdevimpl.style.resource.CodingStyleArb;

public class CodingStyleProfilePanel extends DefaultTraversablePanel
    implements ApplyListener {

    /**
     * Each Navigable pairs a localized tab label with the panel class for that tab, listed in tab
     * order.
     */
    private TabbedPanel tabbedPanel = new TabbedPanel(
        new Navigable[] { new Navigable(CodingStyleArb.getString(CodingStyleArb.FORMAT_TAB_LABEL), CodingStyleFormatPanel.class),
                          new Navigable(CodingStyleArb.getString(CodingStyleArb.IMPORTS_TAB_LABEL), CodingStyleImportsPanel.class),
                          new Navigable(CodingStyleArb.getString(CodingStyleArb.NAMING_TAB_LABEL), CodingStyleNamingPanel.class),
                          new Navigable(CodingStyleArb.getString(CodingStyleArb.ORDER_TAB_LABEL), CodingStyleOrderPanel.class)
        });

    public CodingStyleProfilePanel() {
        setLayout(new BorderLayout());
        add(tabbedPanel, BorderLayout.CENTER);
    }

    /**
     * The help ID is taken from the tabbed panel rather than being set on this panel.
     */
    public String getHelpID() {
        return tabbedPanel.getHelpID();
    }

    public void onEntry(TraversableContext dataContext) {
        tabbedPanel.onEntry(dataContext);
    }

    public void onExit(TraversableContext dataContext)
        throws TraversalException {
        tabbedPanel.onExit(dataContext);
    }

    /**
     * As an ApplyListener, this panel hands apply and cancel events on to the tabbed panel
     * unchanged.
     */
    public void apply(ApplyEvent e) {
        tabbedPanel.apply(e);
    }

    public void cancel(ApplyEvent e) {
        tabbedPanel.cancel(e);
    }
}
