// Stand-in for the host IDE's API: prepares URL choosers.
package oracle.ide.dialogs;

import oracle.ide.Ide;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;

public final class DialogUtil
{
  private DialogUtil()
  {
  }

  /** Opens the chooser in the user's home directory; the second argument is not used here. */
  public static void initURLChooser(URLChooser chooser, Object unused)
  {
    chooser.setSelectedURL(URLFactory.newDirURL(Ide.getTrueUserHomeDirectory()));
  }

  public static URLChooser newURLChooser()
  {
    URLChooser chooser = new URLChooser();
    initURLChooser(chooser, null);
    return chooser;
  }
}
