/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.util;

/**
 * A boolean that can also be mixed or unknown.
 */
public final class TriStateBoolean {
    public static final TriStateBoolean TRUE = new TriStateBoolean("TRUE");
    public static final TriStateBoolean FALSE = new TriStateBoolean("FALSE");
    /** Some true, some false. */
    public static final TriStateBoolean TRI_STATE = new TriStateBoolean("TRI_STATE");
    /** No value yet. */
    public static final TriStateBoolean UNDEF = new TriStateBoolean("UNDEF");

    private final String name;

    private TriStateBoolean(String name) {
        this.name = name;
    }

    /** TRUE or FALSE for the Boolean; UNDEF for null. */
    public static TriStateBoolean getState(Boolean value) {
        return value == null ? UNDEF : value ? TRUE : FALSE;
    }

    /** The state of both together: UNDEF adds nothing, two different states make TRI_STATE. */
    public TriStateBoolean aggregate(TriStateBoolean other) {
        if (this == UNDEF || this == other) {
            return other;
        }
        return other == UNDEF ? this : TRI_STATE;
    }

    public boolean isTrue() {
        return this == TRUE;
    }

    public boolean isFalse() {
        return this == FALSE;
    }

    public String toString() {
        return name;
    }
}
