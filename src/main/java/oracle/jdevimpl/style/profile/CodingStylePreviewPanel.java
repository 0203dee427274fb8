/*
 * Shows a read-only Java editor that previews how a coding style profile rewrites a sample source
 * text. Callers supply the sample with setSampleCode and the profile with setProfile, then call
 * update. update applies naming conventions, replaces import placeholders and formats the text
 * before loading it; dispose releases the editor.
 */
package oracle.jdevimpl.style.profile;

import java.awt.BorderLayout;
import java.awt.Rectangle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.ide.ceditor.keymap.EditorFactory;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorProperties;

public class CodingStylePreviewPanel extends JPanel {
    private CodingStyleProfile profile;
    private BasicEditorPane editor =
        EditorFactory.createStandaloneEditorPane();
    private String sample;

    public CodingStylePreviewPanel() {
        // Language support is chosen from the name Sample.java, and the pane is protected so the
        // user cannot edit the preview.
        editor.setLanguageSupport("Sample.java");
        editor.setProtected(true);
        JScrollPane scrollPane = new JScrollPane(editor);

        setLayout(new BorderLayout());
        add(scrollPane, BorderLayout.CENTER);
    }

    public void dispose() {
        editor.dispose();
    }

    public void setSampleCode(String sample) {
        this.sample = sample;
    }

    public void setProfile(CodingStyleProfile profile) {
        this.profile = profile;
    }

    public BasicEditorPane getEditor() {
        return editor;
    }

    public void update() {
        // Does nothing until both a profile and a sample have been set.
        if (profile == null || sample == null) return;

        // The visible area is saved before the text is replaced and scrolled back to at the end,
        // so the preview keeps its scroll position across updates.
        Rectangle visibleRect = new Rectangle();
        editor.computeVisibleRect(visibleRect);

        String text = profile.applyNamingConventions(sample);
        text = organizeImports(text);
        text = profile.format(text);

        // Protection is lifted only around setText, then restored.
        editor.setProtected(false);
        editor.setText(text);
        editor.setProtected(true);
        editor.putProperty("tab-size",
                           profile.getTabSize());
        // The right margin follows the profile's wrap width only when the editor property
        // right-margin-column-at-wrap is on.
        if (EditorProperties.getProperties().getBooleanProperty("right-margin-column-at-wrap"))
        editor.putProperty("right-margin-column",
                           profile.getWrapLineWidth());

        editor.scrollRectToVisible(visibleRect);
    }

    /**
     * Each ${import} placeholder becomes one import line: with wide imports on and a threshold
     * below 2, e.g. 1, it becomes import java.util.*; otherwise, e.g. threshold 5 or wide imports
     * off, import java.util.List;. Text around the placeholders is copied unchanged.
     */
    private String organizeImports(String text) {
        StringBuffer result = new StringBuffer();
        Pattern pattern = Pattern.compile("\\$\\{import\\}");
        Matcher matcher = pattern.matcher(text);
        int start;
        int end;
        int current = 0;

        // Searching from the end of the previous match keeps already copied text from being
        // appended twice.
        while (matcher.find(current)) {
            start = matcher.start();
            end = matcher.end();

            result.append(text.substring(current, start));
            if (profile.getUseWideImports() &&
                profile.getWideImportThreshold() < 2) {
                result.append("import java.util.*;");
            } else {
                result.append("import java.util.List;");
            }
            current = end;
        }

        result.append(text.substring(current));
        return result.toString();
    }
}
