// Stand-in for the host IDE's API: a toggle button that pops up a menu of items.
package oracle.javatools.ui;

import java.util.List;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public final class ButtonMenu
{
  private ButtonMenu()
  {
  }

  /** Selecting the button shows the items below it; closing the menu deselects the button. */
  public static JToggleButton createButtonMenu(String text, Icon icon, List<JMenuItem> items)
  {
    JToggleButton button = new JToggleButton(text, icon);
    JPopupMenu menu = new JPopupMenu();
    for (JMenuItem item : items)
      menu.add(item);
    button.addActionListener(e ->
    {
      if (button.isSelected())
        menu.show(button, 0, button.getHeight());
    });
    menu.addPopupMenuListener(new PopupMenuListener()
    {
      public void popupMenuWillBecomeVisible(PopupMenuEvent e)
      {
      }

      public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
      {
        button.setSelected(false);
      }

      public void popupMenuCanceled(PopupMenuEvent e)
      {
      }
    });
    return button;
  }
}
