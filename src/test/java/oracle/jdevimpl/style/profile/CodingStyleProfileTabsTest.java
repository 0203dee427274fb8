/*
 * Tests each Edit Profile tab (format tree, imports, naming, member order) and the panel that
 * hosts them. Components are found by type or by their label text, then typed into or clicked as a
 * user would. A tab reads the profile from the TraversableContext under
 * CodingStyleProfile.DATA_KEY. Edits reach that profile either at once or on onExit; the first
 * test checks that the panel saves into the copy it was given and not into the source. Every test
 * builds its own profile with profile(), and all Swing work runs through onEdt.
 */
package oracle.jdevimpl.style.profile;

import static oracle.jdevimpl.style.resource.CodingStyleArb.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.function.ToIntFunction;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.Namespace;
import oracle.ide.util.TriStateBoolean;
import oracle.javatools.editor.BasicEditorPane;
import oracle.jdevimpl.style.resource.CodingStyleArb;
import oracle.jdevimpl.style.treetable.CodingStyleTreeItem;
import oracle.jdevimpl.style.treetable.CodingStyleTreeTable;

import org.junit.jupiter.api.Test;

/**
 * The Edit Profile tabs, driven through their components the way the dialog and the user drive
 * them.
 */
class CodingStyleProfileTabsTest {

    @Test
    void everyTabReachesTheProfileCopyOnExit() throws Exception {
        onEdt(() -> {
            CodingStyleProfile profile = profile();
            // copyTo(null) returns a new profile; the panel is given only this copy, so the
            // original must stay at indent 4 with no field prefix.
            CodingStyleProfile copy = (CodingStyleProfile) profile.copyTo(null);
            TraversableContext context = context(copy);
            CodingStyleProfilePanel panel = new CodingStyleProfilePanel();
            panel.onEntry(context);

            // Format: the value is still in the open cell editor when the dialog exits.
            CodingStyleTreeTable table = find(panel, CodingStyleTreeTable.class);
            // The editor is left open on purpose. onExit must commit the value still being typed,
            // or the indent stays at 4.
            assertTrue(table.editCellAt(row(table, text(INDENTATION_SIZE)), 1));
            ((JTextField) table.getEditorComponent()).setText("7");

            JTabbedPane tabs = find(panel, JTabbedPane.class);
            // Tab 1 holds the wide-import check box, tab 2 the naming fields and tab 3 the member
            // order list, as the lookups that follow show.
            tabs.setSelectedIndex(1);
            checkBox(panel, IMPORTS_USE_WIDE_CLASS_IMPORTS).doClick();
            tabs.setSelectedIndex(2);
            field(panel, NAMING_FIELD_PREFIX).setText("m");
            tabs.setSelectedIndex(3);
            JList<?> list = find(panel, JList.class);
            // Captured before the move. Move down acts on the entry selected on entry, the first
            // one, and swaps it with the second, so their order values must end up reversed.
            Object first = list.getModel().getElementAt(0);
            Object second = list.getModel().getElementAt(1);
            button(panel, MEMBER_ORDER_MOVE_DOWN).doClick();

            panel.onExit(context);
            // Exit comes before apply, matching the dialog's order.
            panel.apply(new ApplyEvent(panel, context));

            assertEquals(7, copy.getIndentSize());
            assertTrue(copy.getUseWideImports());
            assertEquals("m", copy.getFieldPrefix());
            assertTrue(copy.getMemberOrder(memberId(second)) < copy.getMemberOrder(memberId(first)));
            assertEquals(4, profile.getIndentSize());
            assertNull(profile.getFieldPrefix());
        });
    }

    @Test
    void formatTreeLoadsAndSavesTheBeanPropertiesAndCategoryBooleans() throws Exception {
        onEdt(() -> {
            CodingStyleProfile profile = profile();
            // Brace position 1 shows as "next line", and later 0 reads back as "same line".
            profile.setClassBracePosition(1);
            profile.setBlanklinesEmptyMethod(4);
            profile.setBlanklinesEmptyBlock(2);
            // Only one space option is true and every newline option is false. The category rows
            // therefore show TRI_STATE and FALSE, the combined state of their boolean children.
            profile.setSpaceAfterComma(true);
            CodingStyleFormatPanel panel = new CodingStyleFormatPanel();
            panel.onEntry(context(profile));
            CodingStyleTreeTable table = find(panel, CodingStyleTreeTable.class);

            assertEquals(4, table.getValueAt(row(table, text(INDENTATION_SIZE)), 1));
            assertEquals(text(BRACE_POSITION_NEXT_LINE), table.getValueAt(row(table, text(BRACE_POSITION_CLASS)), 1));
            assertEquals(4, table.getValueAt(row(table, text(BLANKLINES_IN_EMPTY_METHOD)), 1));
            assertEquals(2, table.getValueAt(row(table, text(BLANKLINES_IN_EMPTY_BLOCK)), 1));
            assertEquals(TriStateBoolean.TRI_STATE, table.getValueAt(row(table, text(SPACE_CATEGORY)), 1));
            assertEquals(TriStateBoolean.FALSE, table.getValueAt(row(table, text(NEWLINES_CATEGORY)), 1));

            // Each kind of editor is covered: a text cell, a combo cell and two category check
            // boxes.
            edit(table, text(BLANKLINES_IN_EMPTY_METHOD), "5");
            edit(table, text(BRACE_POSITION_CLASS), text(BRACE_POSITION_SAME_LINE));
            // Setting a category sets every boolean under it: all seven newline options become
            // true, and every space option, the lambda one included, becomes false.
            edit(table, text(NEWLINES_CATEGORY), true);
            edit(table, text(SPACE_CATEGORY), false);

            assertEquals(5, profile.getBlanklinesEmptyMethod());
            // Editing the empty-method count must leave the neighbouring empty-block count at 2.
            assertEquals(2, profile.getBlanklinesEmptyBlock());
            assertEquals(0, profile.getClassBracePosition());
            assertTrue(profile.getNewlineCatch() && profile.getNewlineElse() && profile.getNewlineExtends()
                       && profile.getNewlineFinally() && profile.getNewlineImplements()
                       && profile.getNewlineThrows() && profile.getNewlineWhile());
            assertFalse(profile.getSpaceAfterComma() || profile.getSpaceAroundLambdaOperator());
            assertEquals(TriStateBoolean.TRUE, table.getValueAt(row(table, text(NEWLINES_CATEGORY)), 1));
        });
    }

    @Test
    void previewsShowTheirSampleFormattedByTheProfile() throws Exception {
        onEdt(() -> {
            CodingStyleProfile profile = profile();
            TraversableContext context = context(profile);
            // Matches a line that starts with exactly four spaces and then a non-blank character,
            // which is the profile's member indent.
            Pattern indented = Pattern.compile("(?m)^    \\S");

            CodingStyleFormatPanel format = new CodingStyleFormatPanel();
            format.onEntry(context);
            CodingStyleTreeTable table = find(format, CodingStyleTreeTable.class);
            BasicEditorPane preview = find(format, BasicEditorPane.class);
            // For every row that has a sample, selecting it must show that sample formatted. The
            // text must start with the sample's own package line (up to the first ';'), contain an
            // indented line, and have no "${" placeholder left.
            for (int row = 0; row < table.getRowCount(); row++) {
                CodingStyleTreeItem item = (CodingStyleTreeItem) table.getTree().getPathForRow(row).getLastPathComponent();
                if (item.getSample() != null) {
                    table.setRowSelectionInterval(row, row);
                    String text = preview.getText();
                    String packageLine = item.getSample().substring(0, item.getSample().indexOf(';') + 1);
                    assertTrue(text.startsWith(packageLine) && indented.matcher(text).find() && !text.contains("${"),
                               item.getName() + ":\n" + text);
                }
            }
            // Each category's preview follows a change of its own options.
            Object[][] changes = {{INDENTATION_CATEGORY, INDENTATION_SIZE, "2", "\n  private int field="},
                {BRACE_POSITION_CATEGORY, BRACE_POSITION_CLASS, text(BRACE_POSITION_NEXT_LINE), "public class Class1\n{"},
                {BLANKLINES_CATEGORY, BLANKLINES_BEFORE_METHOD, "2", "}\n\n\n  public static void main"},
                {SPACE_CATEGORY, SPACE_AFTER_COMMA, true, "Interface1, Interface2"},
                {LINEWRAPPING_CATEGORY, LINEWRAPPING_METHOD_DECLARATION_PARAMETERS, text(WRAP_ALWAYS), "String arg1,\n"}};
            // Each entry is a category key, an option key, a new value and a snippet. The category
            // is selected first so the preview shows its sample. For example, indent 2 gives "\n
            // private int field=", with no spaces around '=' because the spacing options are off.
            for (Object[] change : changes) {
                int category = row(table, text((Integer) change[0]));
                table.setRowSelectionInterval(category, category);
                edit(table, text((Integer) change[1]), change[2]);
                assertTrue(preview.getText().contains((String) change[3]), preview.getText());
            }

            CodingStyleNamingPanel naming = new CodingStyleNamingPanel();
            naming.onEntry(context);
            // Typing into the naming fields updates the preview without leaving the tab: field
            // prefix "m" yields mField and suffix "Var" yields localVar.
            field(naming, NAMING_FIELD_PREFIX).setText("m");
            field(naming, NAMING_LOCAL_VARIABLE_SUFFIX).setText("Var");
            String named = find(naming, BasicEditorPane.class).getText();
            assertTrue(named.contains("private String mField;") && named.contains("return localVar;"), named);

            CodingStyleImportsPanel imports = new CodingStyleImportsPanel();
            imports.onEntry(context);
            BasicEditorPane importsPreview = find(imports, BasicEditorPane.class);
            // With wide imports off the preview lists single imports. After the box is ticked and
            // the threshold set to 3, java.awt collapses to a wildcard while java.util.Map stays a
            // single import.
            assertTrue(importsPreview.getText().contains("import java.awt.Button;"), importsPreview.getText());
            checkBox(imports, IMPORTS_USE_WIDE_CLASS_IMPORTS).doClick();
            field(imports, IMPORTS_WIDE_IMPORT_THRESHOLD).setText("3");
            String wide = importsPreview.getText();
            assertTrue(wide.contains("import java.awt.*;") && wide.contains("import java.util.Map;"), wide);
        });
    }

    @Test
    void spanishSpaceLabelsNameTheirOwnSideOfTheColon() {
        // The bundle's keys are the int constants as strings. The prefix "Despu" avoids depending
        // on how the accented letter is encoded.
        ResourceBundle spanish = ResourceBundle.getBundle(CodingStyleArb.class.getName(), new Locale("es"));
        assertTrue(spanish.getString(String.valueOf(SPACE_BEFORE_COLON)).startsWith("Antes"));
        assertTrue(spanish.getString(String.valueOf(SPACE_AFTER_COLON)).startsWith("Despu"));
    }

    @Test
    void memberOrderUpAndDownWriteTheOrderShown() throws Exception {
        onEdt(() -> {
            CodingStyleProfile profile = profile();
            TraversableContext context = context(profile);
            CodingStyleOrderPanel panel = new CodingStyleOrderPanel();
            panel.onEntry(context);
            JList<?> list = find(panel, JList.class);
            AbstractButton up = button(panel, MEMBER_ORDER_MOVE_UP);
            AbstractButton down = button(panel, MEMBER_ORDER_MOVE_DOWN);
            // Index of the last member, used to check that down is disabled at the end of the
            // list.
            int last = list.getModel().getSize() - 1;

            // Up is disabled because the first entry is selected on entry. Clicking down then
            // moves that entry, so public static fields can no longer be first.
            assertFalse(up.isEnabled());
            down.doClick();
            list.setSelectedIndex(last);
            assertFalse(down.isEnabled());
            up.doClick();
            // Captured before onExit, so the check is against what the user saw.
            List<String> shown = items(list);
            panel.onExit(context);

            // The profile's order values must strictly increase along the shown list.
            for (int i = 0; i < last; i++) {
                assertTrue(profile.getMemberOrder(memberId(shown.get(i))) < profile.getMemberOrder(memberId(shown.get(i + 1))));
            }
            assertNotEquals(text(MEMBER_ORDER_PUBLIC_STATIC_FIELDS), shown.get(0));
            // A new panel built from the same profile must show the same order, so the written
            // values read back unchanged.
            CodingStyleOrderPanel again = new CodingStyleOrderPanel();
            again.onEntry(context);
            assertEquals(shown, items(find(again, JList.class)));
        });
    }

    @Test
    void importThresholdFieldsFollowTheirCheckBoxes() throws Exception {
        onEdt(() -> {
            CodingStyleProfile profile = profile();
            CodingStyleImportsPanel panel = new CodingStyleImportsPanel();
            panel.onEntry(context(profile));
            // Each pair is a check box and the label of the number field it controls. The getters
            // in values are taken by the same index.
            int[][] pairs = {{IMPORTS_GROUP_IMPORTS, IMPORTS_GROUP_DEPTH},
                             {IMPORTS_USE_WIDE_CLASS_IMPORTS, IMPORTS_WIDE_IMPORT_THRESHOLD},
                             {IMPORTS_USE_WIDE_STATIC_IMPORTS, IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD}};
            List<ToIntFunction<CodingStyleProfile>> values = List.of(CodingStyleProfile::getGroupPackageDepth,
                CodingStyleProfile::getWideImportThreshold, CodingStyleProfile::getWideImportMemberThreshold);
            for (int i = 0; i < pairs.length; i++) {
                JCheckBox box = checkBox(panel, pairs[i][0]);
                JLabel label = label(panel, pairs[i][1]);
                // With the box clear, both the label and its field are disabled. profile() turns
                // wide imports off, and grouping is expected to start off as well.
                assertFalse(box.isSelected() || label.isEnabled() || label.getLabelFor().isEnabled(), label.getText());
                box.doClick();
                assertTrue(label.isEnabled() && label.getLabelFor().isEnabled(), label.getText());
                ((JTextField) label.getLabelFor()).setText("6");
                // Typing writes to the profile at once, with no onExit.
                assertEquals(6, values.get(i).applyAsInt(profile), label.getText());
                box.doClick();
                assertFalse(label.isEnabled() || label.getLabelFor().isEnabled(), label.getText());
            }
        });
    }

    // A profile with everything off but class members indented by four spaces.
    private static CodingStyleProfile profile() {
        CodingStyleProfile profile = new CodingStyleProfile();
        profile.setIndentSize(4);
        // The preview tests look for lines indented by four spaces, which needs member indentation
        // on.
        profile.setIndentClassMembers(true);
        // With both wide-import options off, the preview starts with single imports and the
        // threshold check boxes start clear.
        profile.setUseWideImports(false);
        profile.setUseWideMemberImports(false);
        return profile;
    }

    private static TraversableContext context(CodingStyleProfile profile) {
        Namespace data = new Namespace();
        data.put(CodingStyleProfile.DATA_KEY, profile);
        // No preferences are given; the tabs need only the profile in the data namespace.
        return new TraversableContext(data, null);
    }

    private static String text(int key) {
        // Only the first '&', the mnemonic marker, is removed, so a resource value such as
        // "&Reformat" matches a component showing "Reformat".
        return getString(key).replaceFirst("&", "");
    }

    private static int memberId(Object item) {
        // Member ids 0 to 10 map to consecutive keys starting at
        // MEMBER_ORDER_PUBLIC_STATIC_FIELDS, so id 0 is public static fields. An item matching
        // none of them fails the test.
        for (int id = 0; id <= 10; id++) {
            if (text(MEMBER_ORDER_PUBLIC_STATIC_FIELDS + id).equals(item.toString())) {
                return id;
            }
        }
        throw new AssertionError("No member " + item);
    }

    /** The names of the members in the order shown. */
    private static List<String> items(JList<?> list) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getModel().getSize(); i++) {
            items.add(list.getModel().getElementAt(i).toString());
        }
        return items;
    }

    /** The row with this label, after expanding every category. */
    private static int row(CodingStyleTreeTable table, String label) {
        // getRowCount is read again on each pass, so the children revealed by one expansion are
        // expanded later in the same loop. This makes nested categories reachable.
        for (int row = 0; row < table.getRowCount(); row++) {
            table.getTree().expandRow(row);
        }
        for (int row = 0; row < table.getRowCount(); row++) {
            // The first row whose label column matches wins; labels are assumed unique.
            if (label.equals(table.getValueAt(row, 0))) {
                return row;
            }
        }
        throw new AssertionError("No row " + label);
    }

    /** Edits the value column the way a user does: type, pick or click. */
    private static void edit(CodingStyleTreeTable table, String label, Object value) {
        assertTrue(table.editCellAt(row(table, label), 1), label);
        Component editor = table.getEditorComponent();
        // The editor type decides how to act: text is typed, a combo item is picked, and a check
        // box is clicked only when its state differs from the wanted Boolean. A value of the wrong
        // type fails with ClassCastException.
        if (editor instanceof JTextField) {
            ((JTextField) editor).setText((String) value);
        } else if (editor instanceof JComboBox) {
            ((JComboBox<?>) editor).setSelectedItem(value);
        } else if (((JCheckBox) editor).isSelected() != (Boolean) value) {
            ((JCheckBox) editor).doClick();
        }
        // A click can end editing by itself, so stopCellEditing runs only while editing is still
        // active. Stopping is what commits the value to the profile.
        if (table.isEditing()) {
            table.getCellEditor().stopCellEditing();
        }
    }

    /**
     * Searches depth first in component order and returns the first match. A matching container is
     * not searched further. Returns null when nothing matches.
     */
    private static <T> T find(Container root, Class<T> type) {
        for (Component child : root.getComponents()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends Component> T find(Container root, Class<T> type, String text) {
        for (Component child : root.getComponents()) {
            // Only a JLabel or an AbstractButton has text to compare; any other component compares
            // against null and never matches.
            if (type.isInstance(child) && text.equals(child instanceof JLabel
                    ? ((JLabel) child).getText() : child instanceof AbstractButton ? ((AbstractButton) child).getText() : null)) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JCheckBox checkBox(Container root, int key) {
        return find(root, JCheckBox.class, text(key));
    }

    private static AbstractButton button(Container root, int key) {
        return find(root, AbstractButton.class, text(key));
    }

    private static JLabel label(Container root, int key) {
        return find(root, JLabel.class, text(key));
    }

    private static JTextField field(Container root, int key) {
        // The text field is found through its label's labelFor.
        return (JTextField) label(root, key).getLabelFor();
    }

    /**
     * Unlike Runnable, this lets test bodies throw checked exceptions such as those from
     * reflection or Swing.
     */
    private interface Body {
        void run() throws Exception;
    }

    /** Swing work runs on the event thread, as in the IDE. */
    private static void onEdt(Body body) throws Exception {
        try {
            // invokeAndWait blocks until the body has run on the event thread. Checked exceptions
            // are wrapped so that they can leave the Runnable.
            SwingUtilities.invokeAndWait(() -> {
                try {
                    body.run();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (InvocationTargetException e) {
            // An Error from the body, such as a failed assertion, is rethrown as it is, so JUnit
            // reports the original failure. Anything else becomes an AssertionError carrying the
            // cause.
            throw e.getCause() instanceof Error ? (Error) e.getCause() : new AssertionError(e.getCause());
        }
    }
}
