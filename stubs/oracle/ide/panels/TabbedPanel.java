/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.panels;

import java.awt.BorderLayout;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JTabbedPane;

/**
 * Creates one page per Navigable. A page is entered when it is first shown while the panel is
 * entered; onExit, apply and cancel go to the pages entered, in tab order.
 */
public class TabbedPanel extends DefaultTraversablePanel implements ApplyListener {
    private final JTabbedPane tabs = new JTabbedPane();
    private final DefaultTraversablePanel[] pages;
    private final Set<DefaultTraversablePanel> entered = new HashSet<>();
    private TraversableContext context;

    public TabbedPanel(Navigable[] navigables) {
        pages = new DefaultTraversablePanel[navigables.length];
        for (int i = 0; i < navigables.length; i++) {
            try {
                pages[i] = (DefaultTraversablePanel) navigables[i].pageClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create page " + navigables[i].pageClass, e);
            }
            tabs.addTab(navigables[i].label, pages[i]);
        }
        tabs.addChangeListener(e -> enterShownPage());
        setLayout(new BorderLayout());
        add(tabs, BorderLayout.CENTER);
    }

    /** The help topic of the page shown. */
    public String getHelpID() {
        int index = tabs.getSelectedIndex();
        return index < 0 ? null : pages[index].getHelpID();
    }

    public void onEntry(TraversableContext context) {
        this.context = context;
        entered.clear();
        enterShownPage();
    }

    public void onExit(TraversableContext context) throws TraversalException {
        for (DefaultTraversablePanel page : pages) {
            if (entered.contains(page)) {
                page.onExit(context);
            }
        }
        this.context = null;
    }

    public void apply(ApplyEvent event) {
        for (DefaultTraversablePanel page : pages) {
            if (entered.contains(page) && page instanceof ApplyListener) {
                ((ApplyListener) page).apply(event);
            }
        }
    }

    public void cancel(ApplyEvent event) {
        for (DefaultTraversablePanel page : pages) {
            if (entered.contains(page) && page instanceof ApplyListener) {
                ((ApplyListener) page).cancel(event);
            }
        }
    }

    private void enterShownPage() {
        int index = tabs.getSelectedIndex();
        if (context != null && index >= 0 && entered.add(pages[index])) {
            pages[index].onEntry(context);
        }
    }
}
