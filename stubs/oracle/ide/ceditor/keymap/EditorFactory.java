/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.ceditor.keymap;

import oracle.javatools.editor.BasicEditorPane;

/**
 * Makes editor panes.
 */
public final class EditorFactory {
    private EditorFactory() {
    }

    /** A new editor pane not tied to any document of the IDE. */
    public static BasicEditorPane createStandaloneEditorPane() {
        return new BasicEditorPane();
    }
}
