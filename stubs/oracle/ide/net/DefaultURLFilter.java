// Stand-in for the host IDE's API: a URL filter accepting the URLs with one file extension.
package oracle.ide.net;

import java.net.URL;

public class DefaultURLFilter implements URLFilter
{
  private final String description;
  private final String extension;

  public DefaultURLFilter(String description, String extension)
  {
    this.description = description;
    this.extension = extension;
  }

  public boolean accept(URL url)
  {
    return URLFileSystem.getSuffix(url).equalsIgnoreCase(extension);
  }

  public String getDescription()
  {
    return description;
  }
}
