/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.util;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/** A resource bundle whose keys are the indexes of its string table. */
public abstract class ArrayResourceBundle extends ResourceBundle {
    protected abstract Object[] getContents();

    protected Object handleGetObject(String key) {
        try {
            int index = Integer.parseInt(key);
            Object[] contents = getContents();
            return index >= 0 && index < contents.length ? contents[index] : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Enumeration<String> getKeys() {
        List<String> keys = new ArrayList<String>();
        for (int i = 0; i < getContents().length; i++) keys.add(String.valueOf(i));
        return Collections.enumeration(keys);
    }

    public String getStringImpl(int key) {
        return (String) getContents()[key];
    }

    public char getCharImpl(int key) {
        return getStringImpl(key).charAt(0);
    }

    public Integer getIntegerImpl(int key) {
        try {
            return Integer.valueOf(getStringImpl(key).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public String formatImpl(int key, Object[] params) {
        return MessageFormat.format(getStringImpl(key), params);
    }

    public String formatImpl(int key, Object p1) {
        return formatImpl(key, new Object[] { p1 });
    }

    public String formatImpl(int key, Object p1, Object p2) {
        return formatImpl(key, new Object[] { p1, p2 });
    }

    public String formatImpl(int key, Object p1, Object p2, Object p3) {
        return formatImpl(key, new Object[] { p1, p2, p3 });
    }
}
