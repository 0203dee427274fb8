// Stand-in for the host IDE's API: decides which URLs a URL chooser lists.
package oracle.ide.net;

import java.net.URL;

public interface URLFilter
{
  boolean accept(URL url);

  String getDescription();
}
