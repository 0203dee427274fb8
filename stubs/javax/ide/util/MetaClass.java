/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package javax.ide.util;

/** A class named in a manifest, loaded lazily through its extension's loader. */
public final class MetaClass<T> {
    private final ClassLoader loader;
    private final String className;

    public MetaClass(ClassLoader loader, String className) {
        this.loader = loader;
        this.className = className;
    }

    @SuppressWarnings("unchecked")
    public Class<T> toClass() throws ClassNotFoundException {
        if (className == null) throw new ClassNotFoundException("no class named");
        return (Class<T>) Class.forName(className, true, loader);
    }
}
