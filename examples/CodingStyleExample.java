import oracle.ide.ExtensionRegistry;
import oracle.javatools.editor.EditorProperties;
import oracle.jdevimpl.style.CodingStyleManagerImpl;
import oracle.jdevimpl.style.profile.CodingStyleProfile;

/**
 * Does the host's part: the registry reads the manifests (the add-in starts, the hooks get their
 * elements), the coding style manager is created, and the active profile and the editor
 * properties it pushed are printed.
 */
public class CodingStyleExample {
    public static void main(String[] args) {
        ExtensionRegistry.getExtensionRegistry();
        CodingStyleManagerImpl manager = new CodingStyleManagerImpl();
        print((CodingStyleProfile) manager.getCodingStyleOptions());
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
