// Stands in for the host IDE's API: the data a dialog hands to its pages.
package oracle.ide.util;

import java.util.HashMap;

/**
 * A key/value bag.
 */
public class Namespace extends HashMap<String, Object> {
}
