// Stand-in for the host IDE's API: a modal OK/Cancel dialog around a traversable panel.
package oracle.ide.panels;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import oracle.ide.config.Preferences;
import oracle.ide.dialogs.SizeKeeperCallback;
import oracle.ide.util.Namespace;
import oracle.javatools.data.HashStructure;

public class TDialogLauncher
{
  private final JDialog dialog;
  private final DefaultTraversablePanel panel;
  private final TraversableContext context;
  private final HashStructure working = HashStructure.newInstance();
  private final SizeKeeperCallback sizeKeeper;
  private Dimension initialSize;
  private boolean confirmed;

  public TDialogLauncher(Component parent, String title, DefaultTraversablePanel panel,
                         Namespace data, SizeKeeperCallback sizeKeeper)
  {
    this.panel = panel;
    this.sizeKeeper = sizeKeeper;
    // The page edits a working copy of the IDE preferences: OK copies it back, Cancel drops it.
    context = new TraversableContext(data, () -> working);

    Window owner = (parent instanceof Window) ? (Window) parent
                 : (parent == null) ? null : SwingUtilities.getWindowAncestor(parent);
    dialog = new JDialog(owner, title, JDialog.ModalityType.APPLICATION_MODAL);

    JButton ok = new JButton(UIManager.getString("OptionPane.okButtonText"));
    JButton cancel = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
    ok.addActionListener(e -> ok());
    cancel.addActionListener(e -> cancel());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);

    JPanel body = new JPanel(new BorderLayout());
    body.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
    body.add(panel, BorderLayout.CENTER);
    dialog.getContentPane().add(body, BorderLayout.CENTER);
    dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
    dialog.getRootPane().setDefaultButton(ok);
    dialog.getRootPane().registerKeyboardAction(e -> cancel(),
        KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    dialog.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        cancel();
      }
    });
  }

  public void setInitialSize(int width, int height)
  {
    initialSize = new Dimension(width, height);
  }

  /** Shows the dialog modally; true when it was closed with OK. */
  public boolean showDialog()
  {
    confirmed = false;
    Preferences.getPreferences().getProperties().copyTo(working);
    panel.onEntry(context);
    Dimension kept = (sizeKeeper == null ? null : sizeKeeper.getKeptSize());
    if (kept != null)
      dialog.setSize(kept);
    else if (initialSize != null)
      dialog.setSize(initialSize);
    else
      dialog.pack();
    dialog.setLocationRelativeTo(dialog.getOwner());
    dialog.setVisible(true);
    return confirmed;
  }

  public void dispose()
  {
    dialog.dispose();
  }

  private void ok()
  {
    try
    {
      panel.onExit(context);
    }
    catch (TraversalException e)
    {
      // The page cannot be left: the dialog stays open.
      JOptionPane.showMessageDialog(dialog, e.getMessage(), dialog.getTitle(),
                                    JOptionPane.ERROR_MESSAGE);
      return;
    }
    if (panel instanceof ApplyListener)
      ((ApplyListener) panel).apply(new ApplyEvent(panel, context));
    working.copyTo(Preferences.getPreferences().getProperties());
    confirmed = true;
    close();
  }

  private void cancel()
  {
    if (panel instanceof ApplyListener)
      ((ApplyListener) panel).cancel(new ApplyEvent(panel, context));
    close();
  }

  private void close()
  {
    if (sizeKeeper != null)
      sizeKeeper.keepSize(dialog.getSize());
    dialog.setVisible(false);
  }
}
