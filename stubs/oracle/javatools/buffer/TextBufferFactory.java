/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.buffer;

/** Creates text buffers. */
public final class TextBufferFactory {
    private TextBufferFactory() {
    }

    public static TextBuffer createArrayTextBuffer() {
        final StringBuilder text = new StringBuilder();
        return new TextBuffer() {
            public void insert(int offset, char[] chars) {
                text.insert(offset, chars);
            }

            public String getString() {
                return text.toString();
            }
        };
    }
}
