/*
 * Tests the add-in as the extension registry loads it from the manifests: startup registers the
 * preferences and creates both hooks, and the declared profiles become defaults. They also cover
 * how the manager follows the active profile, how the Reformat controller finds a delegate by node
 * class, and how a settings customization picks the default profile. Every test reads and writes
 * the same singleton repository, preferences and editor properties, so state left by one test is
 * visible to the next. For that reason the customization test restores "Test Style" in a finally
 * block.
 */
package oracle.jdevimpl.style;

import static org.junit.jupiter.api.Assertions.*;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.config.SettingsUICustomizationsHook;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.javatools.data.HashStructure;
import oracle.javatools.editor.EditorProperties;
import oracle.jdeveloper.controller.NodeActionDelegate;
import oracle.jdevimpl.style.controller.CodingStyleController;
import oracle.jdevimpl.style.preferences.CodingStylePreferences;
import oracle.jdevimpl.style.profile.CodingStyleProfile;
import oracle.jdevimpl.style.profile.ProfileRepository;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1-4 and 14, with the extension loaded by the registry from the manifests. */
class ExtensionJobsTest {
    /**
     * Node subclasses used only to build contexts; the reformat test expects a delegate to be
     * found for JavaNode and for its subclass, and none for a plain Node.
     */
    public static class JavaNode extends Node {
    }

    public static class SubJavaNode extends JavaNode {
    }

    /**
     * The counters are static because the test never holds the instance the controller calls. They
     * are never reset, so the test compares them with values it snapshots first. Both methods
     * return true, and the controller's result is expected to match.
     */
    public static class FormatDelegate implements NodeActionDelegate {
        static int updates, events;

        public boolean update(IdeAction action, Context context) {
            updates++;
            return true;
        }

        public boolean handleEvent(IdeAction action, Context context) {
            events++;
            return true;
        }
    }

    @BeforeAll
    static void loadExtensions() {
        // Called for its side effect: getting the registry loads the manifests, which every test
        // here depends on.
        ExtensionRegistry.getExtensionRegistry();
    }

    @Test
    void startInitializesAddinAndCreatesHooks() {
        // The add-in's start must have registered a CodingStylePreferences object under the legacy
        // settings key.
        assertTrue(Ide.getSettings().getLegacyData(CodingStylePreferences.KEY_SETTINGS) instanceof CodingStylePreferences);
        assertNotNull(CodeStyleHook.get());
        assertNotNull(CodeFormatHook.get());
    }

    @Test
    void declaredProfilesBecomeDefaultsAndMissingPathIsSkipped() {
        ProfileRepository repository = ProfileRepository.getProfileRepository();
        // The hook must end up with exactly two profiles. The two defaults are told apart by
        // indent size, 4 and 2.
        assertEquals(2, CodeStyleHook.getProfiles().size());
        assertEquals(4, repository.getDefaultProfile("Java Code Conventions").getIndentSize());
        assertEquals(2, repository.getDefaultProfile("Test Style").getIndentSize());
        assertTrue(repository.contains("Java Code Conventions"));
    }

    @Test
    void managerFollowsActiveProfileAndItsEdits() {
        ProfileRepository repository = ProfileRepository.getProfileRepository();
        CodingStyleProfile profile = new CodingStyleProfile();
        // The test works on a renamed copy so that the shared "Java Code Conventions" default is
        // never edited.
        repository.getProfile("Java Code Conventions").copyTo(profile);
        profile.setName("Manager Test");
        repository.addProfile(profile);
        CodingStylePreferences preferences = CodingStylePreferences.getInstance(Preferences.getPreferences());
        EditorProperties properties = EditorProperties.getProperties();
        // Turned on before the manager is built, so the right margin follows the active profile:
        // 80 under the copy of Java Code Conventions and 100 under Test Style.
        properties.putBooleanProperty("right-margin-column-at-wrap", true);

        CodingStyleManagerImpl manager = new CodingStyleManagerImpl();
        preferences.setActiveProfile("Manager Test");
        CodingStyleProfile options = (CodingStyleProfile) manager.getCodingStyleOptions();
        assertEquals("Manager Test", options.getName());
        assertEquals(80, properties.getIntegerProperty("right-margin-column"));

        // Editing the repository's stored profile must show at once through the same options
        // object and the pushed editor properties, with no new call to the manager.
        repository.getProfile("Manager Test").setIndentSize(3);
        assertEquals(3, options.getIndentSize());
        assertEquals(3, properties.getIntegerProperty("indent-size"));
        assertTrue(properties.getBooleanProperty("java-open-brace-same-line"));

        // An unknown name falls back to the default profile, Test Style. The manager keeps the
        // same options object and replaces its contents, so the brace and margin properties change
        // with it.
        preferences.setActiveProfile("No Such Profile");
        assertSame(options, manager.getCodingStyleOptions());
        assertEquals("Test Style", options.getName());
        assertFalse(properties.getBooleanProperty("java-open-brace-same-line"));
        assertEquals(100, properties.getIntegerProperty("right-margin-column"));
        // "Manager Test" is set first so that the change to null is a real change; null must also
        // fall back to Test Style.
        preferences.setActiveProfile("Manager Test");
        preferences.setActiveProfile(null);
        assertEquals("Test Style", options.getName());
    }

    @Test
    void reformatReachesDelegateOfNodeClassOrSuperclass() {
        CodingStyleController controller = new CodingStyleController();
        IdeAction action = new IdeAction();
        // The counters are shared across tests, so only the increase caused by this test is
        // checked.
        int updates = FormatDelegate.updates, events = FormatDelegate.events;
        // The delegate is expected to be reached both through the superclass of SubJavaNode and
        // directly for JavaNode.
        assertTrue(controller.update(action, new Context(new SubJavaNode())));
        assertTrue(controller.handleEvent(action, new Context(new JavaNode())));
        assertEquals(updates + 1, FormatDelegate.updates);
        assertEquals(events + 1, FormatDelegate.events);
        // A plain Node has no delegate, so both calls return false.
        assertFalse(controller.update(action, new Context(new Node())));
        assertFalse(controller.handleEvent(action, new Context(new Node())));
    }

    @Test
    void customizationPicksDefaultProfileAndUnknownNameFallsBack() {
        ProfileRepository repository = ProfileRepository.getProfileRepository();
        // Before the hook is visited, the default is Test Style.
        assertEquals("Test Style", repository.getDefaultProfile().getName());
        SettingsUICustomizationsHook hook =
            (SettingsUICustomizationsHook) ExtensionRegistry.getExtensionRegistry().getHook(SettingsUICustomizationsHook.ELEMENT);
        try {
            // A customization naming an unknown profile leaves Java Code Conventions as the
            // default.
            hook.visit("test.extension", customization("No Such Profile"));
            assertEquals("Java Code Conventions", repository.getDefaultProfile().getName());
        } finally {
            // Restores Test Style as the default, because other tests, such as the fallback check
            // in the manager test, expect it.
            hook.visit("test.extension", customization("Test Style"));
        }
    }

    /**
     * Builds the element shape the hook reads: a "field" child with the preference path and the
     * profile name as value.
     */
    private static HashStructure customization(String profile) {
        HashStructure element = HashStructure.newInstance();
        HashStructure field = element.getOrCreateHashStructure("field");
        field.putString("path", "/preferences/ceditor/style/CodingStylePreferences.profile");
        field.putString("value", profile);
        return element;
    }
}
