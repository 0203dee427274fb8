/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.bali.ewt.text;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Takes digits and a leading minus sign only.
 */
public class NumberTextField extends JTextField {
    public NumberTextField() {
    }

    protected Document createDefaultModel() {
        return new PlainDocument() {
            public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
                String digits = text.replaceAll("[^0-9]", "");
                if (offset == 0 && text.startsWith("-")) {
                    digits = "-" + digits;
                }
                super.insertString(offset, digits, attributes);
            }
        };
    }
}
