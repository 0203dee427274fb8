/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.bali.ewt.spinBox;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;

import oracle.bali.ewt.text.NumberTextField;

/**
 * The arrows step the number by one within min..max.
 */
public class NumericSpinBox extends JPanel {
    private final int min;
    private final int max;
    private final Buddy buddy = new Buddy();

    public NumericSpinBox(int min, int max) {
        super(new BorderLayout());
        this.min = min;
        this.max = max;
        JButton up = new BasicArrowButton(SwingConstants.NORTH);
        JButton down = new BasicArrowButton(SwingConstants.SOUTH);
        up.addActionListener(e -> step(1));
        down.addActionListener(e -> step(-1));
        JPanel arrows = new JPanel(new GridLayout(2, 1));
        arrows.add(up);
        arrows.add(down);
        add(buddy, BorderLayout.CENTER);
        add(arrows, BorderLayout.EAST);
    }

    public SpinBuddy getSpinBuddy() {
        return buddy;
    }

    private void step(int delta) {
        int value;
        try {
            value = Integer.parseInt(buddy.getText()) + delta;
        } catch (NumberFormatException e) {
            value = min;
        }
        buddy.setText(Integer.toString(Math.max(min, Math.min(max, value))));
    }

    private static class Buddy extends NumberTextField implements SpinBuddy {
    }
}
