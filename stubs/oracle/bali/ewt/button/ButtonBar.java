/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.bali.ewt.button;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Orientation and alignment take SwingConstants values: HORIZONTAL or VERTICAL; TOP, LEFT,
 * CENTER, BOTTOM or RIGHT. Added buttons go into the bar.
 */
public class ButtonBar extends JPanel {
    private static final int GAP = 5;
    private final JPanel buttons = new JPanel();
    private int orientation = SwingConstants.HORIZONTAL;
    private int alignment = SwingConstants.CENTER;

    public ButtonBar() {
        super(new GridBagLayout());
        add(buttons);
        layoutButtons();
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        layoutButtons();
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
        layoutButtons();
    }

    protected void addImpl(Component component, Object constraints, int index) {
        if (component == buttons) {
            super.addImpl(component, constraints, index);
        } else {
            buttons.add(component, index);
        }
    }

    private void layoutButtons() {
        buttons.setLayout(orientation == SwingConstants.VERTICAL
                          ? new GridLayout(0, 1, 0, GAP) : new GridLayout(1, 0, GAP, 0));
        GridBagConstraints c = new GridBagConstraints();
        c.weightx = 1.0;
        c.weighty = 1.0;
        switch (alignment) {
        case SwingConstants.TOP: c.anchor = GridBagConstraints.NORTH; break;
        case SwingConstants.BOTTOM: c.anchor = GridBagConstraints.SOUTH; break;
        case SwingConstants.LEFT: c.anchor = GridBagConstraints.WEST; break;
        case SwingConstants.RIGHT: c.anchor = GridBagConstraints.EAST; break;
        default: c.anchor = GridBagConstraints.CENTER;
        }
        ((GridBagLayout) getLayout()).setConstraints(buttons, c);
        revalidate();
    }
}
