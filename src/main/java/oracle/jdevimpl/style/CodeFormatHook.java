/*
 * Registers formatting delegates that extensions declare under code-format elements, each one
 * pairing a node class with a delegate class. addProviders resolves both class names and passes
 * the pair to CodingStyleController, which adds it to its shared NodeActionController. Entries are
 * handled one by one, so a class that cannot be loaded drops only its own entry.
 */
package oracle.jdevimpl.style;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.ElementName;
import javax.ide.util.MetaClass;

import oracle.ide.ExtensionRegistry;
import oracle.ide.extension.HashStructureHook;
import oracle.ide.extension.HashStructureHookEvent;
import oracle.ide.extension.HashStructureHookListener;
import oracle.ide.extension.LazyClassAdapter;
import oracle.ide.extension.RegisteredByExtension;
import oracle.ide.model.Node;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.controller.NodeActionDelegate;
import oracle.jdevimpl.style.controller.CodingStyleController;

/**
 * Registers the format delegates declared in code-format elements
 * with the coding style controller.
 */
@RegisteredByExtension("oracle.jdeveloper.style")
final class CodeFormatHook extends HashStructureHook {
    /**
     * Both callbacks go to addProviders, so an element is handled the same way whether it arrives
     * while extensions are processed or already existed when this listener attached.
     */
    CodeFormatHook() {
        addHashStructureHookListener(new HashStructureHookListener() {

            public void elementVisited(HashStructureHookEvent e) {
                addProviders(e.getNewElementHashStructure());
            }

            public void listenerAttached(HashStructureHookEvent e) {
                addProviders(e.getNewElementHashStructure());
            }
        });
    }

    /**
     * The extension registry keeps this hook under this element name, and get looks the hook up by
     * it.
     */
    private static final ElementName NAME =
        new ElementName("http://xmlns.oracle.com/ide/extension",
                        "code-format");

    /**
     * The cast holds only if the registry stores this class for code-format.
     */
    public static CodeFormatHook get() {
        return (CodeFormatHook)ExtensionRegistry.getExtensionRegistry().getHook(NAME);
    }
    
    /**
     * An absent element or one with no format-delegate children does nothing. Otherwise each child
     * must be a HashStructure with delegate-class and node-class sub-structures whose text holds a
     * class name.
     */
    private void addProviders(HashStructure hs) {
        if (hs == null) return;
        List newDelegateRefs = hs.getAsList("format-delegate");
        if (newDelegateRefs == null) {
            return;
        }
 
        for (Object o : newDelegateRefs) {
            HashStructure hsProvider = (HashStructure) o;
            
            HashStructure classHash = hsProvider.getHashStructure("delegate-class");

            LazyClassAdapter lca =
                LazyClassAdapter.getInstance(classHash);
            // The #text key reads the element's text content, which is the class name.
            MetaClass<NodeActionDelegate> delegateMetaClass = lca.getMetaClass("#text");
            
            HashStructure nodeHash = hsProvider.getHashStructure("node-class");
            LazyClassAdapter classAdapter = LazyClassAdapter.getInstance(nodeHash);
            MetaClass<Node> nodeMetaClass = classAdapter.getMetaClass("#text");
            // Both classes are loaded before anything is registered, so a missing class leaves
            // this pair unregistered.
            try {
                Class nodeClass = nodeMetaClass.toClass();
                Class delegateClass = delegateMetaClass.toClass();
                CodingStyleController.registerFormatDelegate(nodeClass, delegateClass);
            }
            catch (ClassNotFoundException e) {
                // The entry is logged and skipped, and the loop goes on with the next
                // format-delegate.
                Logger.getLogger("global").log(Level.SEVERE, 
                                               "Code Format Hook, cannot create declared class");
            }
        }
    }
}
