/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package javax.ide.extension;

import java.util.Objects;

/** Qualified name of a manifest element; the key of a hook. */
public final class ElementName {
    private final String namespaceUri;
    private final String localName;

    public ElementName(String namespaceUri, String localName) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
    }

    public boolean equals(Object o) {
        return o instanceof ElementName && Objects.equals(namespaceUri, ((ElementName) o).namespaceUri)
            && Objects.equals(localName, ((ElementName) o).localName);
    }

    public int hashCode() {
        return Objects.hash(namespaceUri, localName);
    }
}
