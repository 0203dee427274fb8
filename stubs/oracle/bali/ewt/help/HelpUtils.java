// Stand-in for the host IDE's API: tags a component with its help topic id.
package oracle.bali.ewt.help;

import java.awt.Component;

import javax.swing.JComponent;

public final class HelpUtils
{
  private HelpUtils()
  {
  }

  /** Stores the id as the component's "helpID" client property (Swing components only). */
  public static void setHelpID(Component component, String helpID)
  {
    if (component instanceof JComponent)
      ((JComponent) component).putClientProperty("helpID", helpID);
  }
}
