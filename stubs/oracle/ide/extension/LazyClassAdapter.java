/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.extension;

import javax.ide.util.MetaClass;

import oracle.ide.ExtensionRegistry;
import oracle.javatools.data.HashStructure;

/** Reads class names from a manifest element and loads them through the declaring extension. */
public final class LazyClassAdapter {
    private final HashStructure hash;

    private LazyClassAdapter(HashStructure hash) {
        this.hash = hash;
    }

    public static LazyClassAdapter getInstance(HashStructure hash) {
        return new LazyClassAdapter(hash);
    }

    public <T> MetaClass<T> getMetaClass(String key) {
        if (hash == null) return new MetaClass<T>(null, null);
        ClassLoader loader = ExtensionRegistry.getExtensionRegistry()
            .getClassLoader(HashStructureHook.getExtensionId(hash));
        return new MetaClass<T>(loader, hash.getString(key));
    }
}
