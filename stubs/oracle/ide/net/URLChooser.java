// Stand-in for the host IDE's API: a file chooser that works with URLs and URL filters.
package oracle.ide.net;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import oracle.bali.ewt.help.HelpUtils;

public class URLChooser
{
  public static final URLFilter ALL_FILES_FILTER = new URLFilter()
  {
    public boolean accept(URL url)
    {
      return true;
    }

    public String getDescription()
    {
      return "All Files";
    }
  };

  private final Map<URLFilter, FileFilter> fileFilters = new HashMap<>();

  private final JFileChooser chooser = new JFileChooser()
  {
    public void approveSelection()
    {
      // The subclass may veto; a false result keeps the chooser open.
      if (URLChooser.this.approveSelection())
        super.approveSelection();
    }
  };

  public URLChooser()
  {
    chooser.setAcceptAllFileFilterUsed(false);
    addChooseableURLFilter(ALL_FILES_FILTER);
  }

  public void setHelpID(String helpID)
  {
    HelpUtils.setHelpID(chooser, helpID);
  }

  /** Called when the user confirms; false keeps the chooser open. */
  public boolean approveSelection()
  {
    return getSelectedURL() != null;
  }

  public URL getSelectedURL()
  {
    File file = chooser.getSelectedFile();
    return (file == null ? null : URLFileSystem.toURL(file));
  }

  /** A directory URL opens the chooser in that directory; a file URL selects the file. */
  public void setSelectedURL(URL url)
  {
    File file = URLFileSystem.toFile(url);
    if (file.isDirectory())
      chooser.setCurrentDirectory(file);
    else
      chooser.setSelectedFile(file);
  }

  public void clearChooseableURLFilters()
  {
    fileFilters.clear();
    chooser.resetChoosableFileFilters();
  }

  public void addChooseableURLFilter(URLFilter filter)
  {
    FileFilter fileFilter = new FileFilter()
    {
      public boolean accept(File file)
      {
        return file.isDirectory() || filter.accept(URLFileSystem.toURL(file));
      }

      public String getDescription()
      {
        return filter.getDescription();
      }
    };
    fileFilters.put(filter, fileFilter);
    chooser.addChoosableFileFilter(fileFilter);
  }

  /** Makes the filter, added before, the active one. */
  public void setURLFilter(URLFilter filter)
  {
    chooser.setFileFilter(fileFilters.get(filter));
  }

  /** 0 when the user approved a selection. */
  public int showSaveDialog(Component parent, String title)
  {
    chooser.setDialogTitle(title);
    return chooser.showSaveDialog(parent);
  }

  /** 0 when the user approved a selection. */
  public int showOpenDialog(Component parent, String title)
  {
    chooser.setDialogTitle(title);
    return chooser.showOpenDialog(parent);
  }
}
