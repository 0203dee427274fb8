/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.javatools.parser.java.v2.write;

import oracle.javatools.data.HashStructure;
import oracle.javatools.parser.java.v2.JavaPreferences;

/**
 * The formatting options as a view over a HashStructure: each slot is stored under its key in
 * JavaPreferences.PREFERENCES_keys. An absent slot reads as 0 or false (the tab size as 8), an
 * absent member order as the member's own number.
 */
public class SourcePreferences implements JavaPreferences {
    private static final int TAB_SIZE = 2;
    private static final int MEMBER_ORDER = 109;

    private final HashStructure hash;

    public SourcePreferences(HashStructure hash) {
        this.hash = hash;
    }

    public int getInt(int slot) {
        return hash.getInt(PREFERENCES_keys[slot], slot == TAB_SIZE ? 8 : 0);
    }

    public void setInt(int slot, int value) {
        hash.putInt(PREFERENCES_keys[slot], value);
    }

    public boolean getBoolean(int slot) {
        return hash.getBoolean(PREFERENCES_keys[slot], false);
    }

    public void setBoolean(int slot, boolean value) {
        hash.putBoolean(PREFERENCES_keys[slot], value);
    }

    public byte getMemberOrder(int member) {
        HashStructure order = getMemberOrderHashStructure();
        return (byte) (order == null ? member : order.getInt(String.valueOf(member), member));
    }

    public void setMemberOrder(int member, byte order) {
        hash.getOrCreateHashStructure(PREFERENCES_keys[MEMBER_ORDER]).putInt(String.valueOf(member), order);
    }

    public HashStructure getMemberOrderHashStructure() {
        return hash.getHashStructure(PREFERENCES_keys[MEMBER_ORDER]);
    }
}
