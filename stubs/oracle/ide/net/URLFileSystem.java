// Stand-in for the host IDE's API: file operations on file URLs.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

public final class URLFileSystem
{
  private URLFileSystem()
  {
  }

  /** The suffix of the URL's file name from its last '.', or "" when it has none. */
  public static String getSuffix(URL url)
  {
    String name = toFile(url).getName();
    int dot = name.lastIndexOf('.');
    return (dot < 0 ? "" : name.substring(dot));
  }

  /** The URL with oldSuffix at the end of its file name replaced by newSuffix. */
  public static URL convertSuffix(URL url, String oldSuffix, String newSuffix)
  {
    String path = toFile(url).getPath();
    if (!path.endsWith(oldSuffix))
      return url;
    return toURL(new File(path.substring(0, path.length() - oldSuffix.length()) + newSuffix));
  }

  /** The directory containing the URL's file, or null at the root. */
  public static URL getParent(URL url)
  {
    String parent = toFile(url).getParent();
    return (parent == null ? null : URLFactory.newDirURL(parent));
  }

  public static String getPlatformPathName(URL url)
  {
    return toFile(url).getPath();
  }

  public static boolean exists(URL url)
  {
    return toFile(url).exists();
  }

  public static boolean isReadOnly(URL url)
  {
    File file = toFile(url);
    return file.exists() && !file.canWrite();
  }

  static File toFile(URL url)
  {
    try
    {
      return new File(url.toURI());
    }
    catch (URISyntaxException e)
    {
      throw new IllegalArgumentException(url.toString(), e);
    }
  }

  static URL toURL(File file)
  {
    try
    {
      return file.toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(file.getPath(), e);
    }
  }
}
