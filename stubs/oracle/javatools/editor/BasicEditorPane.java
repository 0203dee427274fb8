/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.editor;

import java.awt.Font;

import javax.swing.JEditorPane;
import javax.swing.text.PlainDocument;

/**
 * A monospaced plain text pane, read-only for the user while protected.
 */
public class BasicEditorPane extends JEditorPane {
    public BasicEditorPane() {
        setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
    }

    /** This pane has no syntax colouring: every file name gets plain text. */
    public void setLanguageSupport(String fileName) {
        setContentType("text/plain");
    }

    public void setProtected(boolean isProtected) {
        setEditable(!isProtected);
    }

    /** Stores the property on the document; "tab-size" sets the tab width. */
    public void putProperty(String key, Object value) {
        getDocument().putProperty("tab-size".equals(key) ? PlainDocument.tabSizeAttribute : key, value);
        repaint();
    }

    /** Drops the text and its document. */
    public void dispose() {
        setDocument(getEditorKit().createDefaultDocument());
    }
}
