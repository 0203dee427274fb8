/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.buffer;

/** An editable text. */
public interface TextBuffer {
    void insert(int offset, char[] text);

    String getString();
}
