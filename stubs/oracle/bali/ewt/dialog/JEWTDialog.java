// Stand-in for the host IDE's API: a modal OK/Cancel dialog around a content component.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class JEWTDialog extends JDialog
{
  private final JButton okButton = new JButton(UIManager.getString("OptionPane.okButtonText"));
  private Component content;
  private boolean confirmed;

  private JEWTDialog(Window owner, String title)
  {
    super(owner, title, ModalityType.APPLICATION_MODAL);
    JButton cancelButton = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
    okButton.addActionListener(e -> close(true));
    cancelButton.addActionListener(e -> close(false));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(okButton);
    buttons.add(cancelButton);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    getRootPane().setDefaultButton(okButton);
    getRootPane().registerKeyboardAction(e -> close(false),
        KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    // Closing the window counts as Cancel.
    setDefaultCloseOperation(HIDE_ON_CLOSE);
  }

  /** A dialog with OK and Cancel; the button set is always those two here. */
  public static JEWTDialog createDialog(Component parent, String title, int buttons)
  {
    Window owner = (parent instanceof Window) ? (Window) parent
                 : (parent == null) ? null : SwingUtilities.getWindowAncestor(parent);
    return new JEWTDialog(owner, title);
  }

  public void setContent(Component component)
  {
    if (content != null)
      getContentPane().remove(content);
    content = component;
    getContentPane().add(component, BorderLayout.CENTER);
  }

  public void setOKButtonText(String text)
  {
    okButton.setText(text);
  }

  public void setOKButtonEnabled(boolean enabled)
  {
    okButton.setEnabled(enabled);
  }

  /** Shows the dialog modally; true when it was closed with OK. */
  public boolean runDialog()
  {
    confirmed = false;
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    dispose();
    return confirmed;
  }

  private void close(boolean ok)
  {
    confirmed = ok;
    setVisible(false);
  }
}
