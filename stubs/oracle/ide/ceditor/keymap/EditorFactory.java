// Stands in for the host IDE's API: makes editor panes.
package oracle.ide.ceditor.keymap;

import oracle.javatools.editor.BasicEditorPane;

public final class EditorFactory {
    private EditorFactory() {
    }

    /** A new editor pane not tied to any document of the IDE. */
    public static BasicEditorPane createStandaloneEditorPane() {
        return new BasicEditorPane();
    }
}
