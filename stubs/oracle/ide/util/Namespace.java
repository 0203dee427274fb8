/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.util;

import java.util.HashMap;

/**
 * A key/value bag.
 */
public class Namespace extends HashMap<String, Object> {
}
