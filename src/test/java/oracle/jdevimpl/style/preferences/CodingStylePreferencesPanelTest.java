/*
 * Drives the Code Style page as the preferences dialog does: onEntry, a selection, then onExit,
 * apply or cancel. Private fields of the page are read by reflection. Each test sets the active
 * profile in the global preferences before it builds the page, because the page reads that profile
 * on entry. Profiles added or applied here stay in the shared repository and stored profiles for
 * later tests, which is why the last test cancels its edits.
 */
package oracle.jdevimpl.style.preferences;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;

import oracle.ide.ExtensionRegistry;
import oracle.ide.config.Preferences;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.Namespace;
import oracle.jdevimpl.style.profile.CodingStylePreviewPanel;
import oracle.jdevimpl.style.profile.CodingStyleProfile;
import oracle.jdevimpl.style.profile.CodingStyleProfiles;
import oracle.jdevimpl.style.profile.ProfileModel;
import oracle.jdevimpl.style.profile.ProfileRepository;
import oracle.jdevimpl.style.resource.CodingStyleArb;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 5 and 12: the Code Style page as the preferences dialog drives it, and its action rules. */
class CodingStylePreferencesPanelTest {
    /**
     * Each test instance gets a new context and preferences, but both wrap the same global
     * Preferences, so changes outlive the test.
     */
    private final TraversableContext context = new TraversableContext(new Namespace(), Preferences.getPreferences());
    private final CodingStylePreferences preferences = CodingStylePreferences.getInstance(Preferences.getPreferences());

    @BeforeAll
    static void loadExtensions() {
        ExtensionRegistry.getExtensionRegistry();
    }

    /**
     * Looks up a private field of CodingStylePreferencesPanel by name. If one of those fields is
     * renamed, the tests fail with NoSuchFieldException. The unchecked cast returns whatever type
     * the caller assigns to.
     */
    @SuppressWarnings("unchecked")
    private static <T> T field(Object page, String name) throws Exception {
        Field field = CodingStylePreferencesPanel.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(page);
    }

    /**
     * The order matters: the active profile is set first, then a new page runs onEntry, so the
     * list opens on that profile. Null means no active profile is set.
     */
    private CodingStylePreferencesPanel enter(String active) {
        preferences.setActiveProfile(active);
        CodingStylePreferencesPanel page = new CodingStylePreferencesPanel();
        page.onEntry(context);
        return page;
    }

    @Test
    void pageShowsActiveProfileAndExitMakesSelectionActive() throws Exception {
        CodingStylePreferencesPanel page = enter("Java Code Conventions");
        JComboBox list = field(page, "profileList");
        assertEquals("Java Code Conventions", ((CodingStyleProfile) list.getSelectedItem()).getName());
        CodingStylePreviewPanel preview = field(page, "preview");
        // The conventions sample is shown indented four spaces with spaces around operators.
        // Selecting Test Style must switch the preview to its unindented, prefixed form at once,
        // before the page exits.
        assertTrue(preview.getEditor().getText().contains("\n    private int field = 1 + 2 + 3;"));

        list.setSelectedItem(((ProfileModel) field(page, "model")).getProfile("Test Style"));
        assertTrue(preview.getEditor().getText().contains("\nprivate int mField=1+2+3;"));
        // onExit makes the selected profile the active one. Resetting to null afterwards keeps the
        // next test's starting state.
        page.onExit(context);
        assertEquals("Test Style", preferences.getActiveProfile());
        preferences.setActiveProfile(null);
    }

    @Test
    void applyStoresEveryProfileOfThePageAndCancelDropsChanges() throws Exception {
        // Added to the repository before the page is entered, so the page's model starts with it
        // and the removal has something to drop.
        ProfileRepository.getProfileRepository().addProfile(named("Page Deleted"));
        CodingStylePreferencesPanel page = enter(null);
        ProfileModel model = field(page, "model");
        model.remove(model.getProfile("Page Deleted"));
        model.add(named("Page Added"));
        // apply must write the whole model to the stored profiles: the added profile is present
        // and the removed one is gone.
        page.apply(new ApplyEvent(page, context));
        CodingStyleProfiles stored = CodingStyleProfiles.getInstance(Preferences.getPreferences());
        assertTrue(stored.getProfileMap().containsKey("Page Added"));
        assertFalse(stored.getProfileMap().containsKey("Page Deleted"));

        // The second entry builds its model from the repository, which now holds "Page Added" from
        // the apply above.
        page = enter(null);
        model = field(page, "model");
        model.add(named("Page Cancelled"));
        CodingStyleProfile added = model.getProfile("Page Added");
        added.setIndentSize(6);
        model.setModified(added);
        page.cancel(new ApplyEvent(page, context));
        assertFalse(model.contains("Page Cancelled"));
        // The same profile object is reverted in place: its indent goes from 6 back to 0, the
        // value named() leaves. The profile added after apply is neither kept nor stored.
        assertEquals(0, added.getIndentSize());
        assertFalse(stored.getProfileMap().containsKey("Page Cancelled"));
    }

    /**
     * Only the name is set; every other option keeps its default, such as indent size 0.
     */
    private static CodingStyleProfile named(String name) {
        CodingStyleProfile profile = new CodingStyleProfile();
        profile.setName(name);
        return profile;
    }

    @Test
    void actionsFollowTheSelectionAndModifiedProfilesAreLabelled() throws Exception {
        CodingStylePreferencesPanel page = enter("Java Code Conventions");
        JComboBox list = field(page, "profileList");
        ProfileModel model = field(page, "model");
        JMenuItem delete = field(page, "deleteItem");
        JMenuItem restore = field(page, "restoreItem");
        JMenuItem export = field(page, "exportItem");
        CodingStyleProfile conventions = model.getProfile("Java Code Conventions");
        // For the unmodified built-in profile, delete and restore are off and export is on.
        assertFalse(delete.isEnabled());
        assertFalse(restore.isEnabled());
        assertTrue(export.isEnabled());
        assertEquals("Java Code Conventions", label(list, conventions));

        conventions.setIndentSize(3);
        model.setModified(conventions);
        // Selecting another profile and then back makes the page refresh its action states after
        // the edit.
        list.setSelectedItem(model.getProfile("Test Style"));
        list.setSelectedItem(conventions);
        assertTrue(restore.isEnabled());
        // A modified profile is labelled with the MODIFIED_PROFILE format wrapped around its name.
        assertEquals(CodingStyleArb.format(CodingStyleArb.MODIFIED_PROFILE, "Java Code Conventions"), label(list, conventions));

        // A copy can be deleted but has nothing to restore.
        CodingStyleProfile copy = model.copy(conventions, "Page Copy");
        list.setSelectedItem(copy);
        assertTrue(delete.isEnabled());
        assertFalse(restore.isEnabled());
        // Cancel drops the copy and the indent edit so later tests see an unmodified Java Code
        // Conventions.
        page.cancel(new ApplyEvent(page, context));
    }

    /**
     * Renders the profile through the combo's own renderer into a new list, unselected and without
     * focus, and reads the label text.
     */
    private static String label(JComboBox list, CodingStyleProfile profile) {
        return ((JLabel) list.getRenderer().getListCellRendererComponent(new JList(), profile, 0, false, false)).getText();
    }
}
