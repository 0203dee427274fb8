/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.controls;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Takes digits only.
 */
public class WholeNumberField extends JTextField {
    public WholeNumberField(int columns) {
        super(columns);
    }

    /** The text as a number; 0 when empty or too large. */
    public int getValue() {
        try {
            return Integer.parseInt(getText());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    protected Document createDefaultModel() {
        return new PlainDocument() {
            public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
                super.insertString(offset, text.replaceAll("[^0-9]", ""), attributes);
            }
        };
    }
}
