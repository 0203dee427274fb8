/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.xml;

/** XML helpers. */
public final class XMLUtil {
    private XMLUtil() {
    }

    /** The namespace URI for a short name; the same name always gives the same URI. */
    public static String toNamespaceURI(String name) {
        return "http://xmlns.oracle.com/ide/" + name;
    }
}
