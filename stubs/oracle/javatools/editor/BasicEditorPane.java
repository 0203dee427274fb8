/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.editor;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JEditorPane;
import javax.swing.text.DefaultCaret;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.PlainDocument;
import javax.swing.text.PlainView;
import javax.swing.text.ViewFactory;

/**
 * A monospaced plain text pane, read-only for the user while protected. Setting the text leaves
 * the caret, and so the view, where they were.
 */
public class BasicEditorPane extends JEditorPane {
    public BasicEditorPane() {
        setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        ((DefaultCaret) getCaret()).setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
    }

    /** This pane has no syntax colouring: every file name gets plain text, lines unwrapped. */
    public void setLanguageSupport(String fileName) {
        setEditorKit(new DefaultEditorKit() {
            public ViewFactory getViewFactory() {
                return PlainView::new;
            }
        });
    }

    public void setProtected(boolean isProtected) {
        setEditable(!isProtected);
    }

    /** Stores the property on the document; "tab-size" sets the tab width. */
    public void putProperty(String key, Object value) {
        getDocument().putProperty("tab-size".equals(key) ? PlainDocument.tabSizeAttribute : key, value);
        repaint();
    }

    /** The pane scrolls in a viewport of a modest size. */
    public Dimension getPreferredScrollableViewportSize() {
        return new Dimension(320, 240);
    }

    /** Drops the text and its document. */
    public void dispose() {
        setDocument(getEditorKit().createDefaultDocument());
    }
}
