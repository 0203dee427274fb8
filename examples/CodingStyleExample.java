import java.util.ResourceBundle;

import oracle.ide.ExtensionRegistry;
import oracle.ide.dialogs.SizeKeeperCallback;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.util.Namespace;
import oracle.javatools.editor.EditorProperties;
import oracle.jdevimpl.style.CodingStyleManagerImpl;
import oracle.jdevimpl.style.preferences.CodingStylePreferencesPanel;
import oracle.jdevimpl.style.profile.CodingStyleProfile;
import oracle.jdevimpl.style.resource.CodingStyleBundle;

/**
 * Does the host's part: the registry reads the manifests (the add-in starts, the hooks get their
 * elements), the coding style manager is created, and the active profile and the editor
 * properties it pushed are printed. Then the Code Style page opens in the preferences dialog; after
 * OK they are printed again.
 */
public class CodingStyleExample {
    public static void main(String[] args) {
        ExtensionRegistry.getExtensionRegistry();
        CodingStyleManagerImpl manager = new CodingStyleManagerImpl();
        print((CodingStyleProfile) manager.getCodingStyleOptions());

        String title = ResourceBundle.getBundle(CodingStyleBundle.class.getName())
            .getString(CodingStyleBundle.OPTIONS_LABEL);
        TDialogLauncher launcher = new TDialogLauncher(null, title, new CodingStylePreferencesPanel(),
                                                       new Namespace(), new SizeKeeperCallback("coding.style"));
        // Wide enough that More Actions stays in view when a long name, or "(Modified)", widens the list.
        launcher.setInitialSize(640, 380);
        if (launcher.showDialog()) {
            print((CodingStyleProfile) manager.getCodingStyleOptions());
        }
        launcher.dispose();
        System.exit(0);
    }

    private static void print(CodingStyleProfile profile) {
        EditorProperties properties = EditorProperties.getProperties();
        System.out.println("Active profile: " + profile.getName());
        for (String key : new String[] { "indent-size", "tab-size" }) {
            System.out.println(key + " = " + properties.getIntegerProperty(key));
        }
        for (String key : new String[] { "use-tabs", "java-open-brace-same-line" }) {
            System.out.println(key + " = " + properties.getBooleanProperty(key));
        }
    }
}
