// Stand-in for the host IDE's API: builds file URLs.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory
{
  private URLFactory()
  {
  }

  /** The file URL of a directory path, ending with '/'. */
  public static URL newDirURL(String path)
  {
    String url = new File(path).getAbsoluteFile().toURI().toString();
    try
    {
      return new URL(url.endsWith("/") ? url : url + "/");
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(path, e);
    }
  }
}
