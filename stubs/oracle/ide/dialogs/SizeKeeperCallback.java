// Stand-in for the host IDE's API: remembers a dialog's size under a key for the session.
package oracle.ide.dialogs;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Map;

public class SizeKeeperCallback
{
  private static final Map<String, Dimension> SIZES = new HashMap<>();

  private final String key;

  public SizeKeeperCallback(String key)
  {
    this.key = key;
  }

  /** The size last kept under this key, or null before the first. */
  public Dimension getKeptSize()
  {
    Dimension size = SIZES.get(key);
    return (size == null ? null : new Dimension(size));
  }

  public void keepSize(Dimension size)
  {
    SIZES.put(key, new Dimension(size));
  }
}
