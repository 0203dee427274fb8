/*
 * Lets the user choose, edit, duplicate, delete, import, export and restore coding style profiles,
 * and shows a live preview of the selected one. A ProfileModel backs the combo box and holds every
 * profile change until the panel is applied or cancelled. onEntry selects the context's active
 * profile, and onExit writes the selection name back to the preferences. Each user action changes
 * the model's selection or contents and then refreshes the preview and the enabled state of the
 * actions. apply copies every model profile into CodingStyleProfiles for the context's storage,
 * while cancel reverts the model; both dispose the preview.
 */
package oracle.jdevimpl.style.preferences;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import net.miginfocom.swing.MigLayout;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpUtils;
import oracle.bali.share.nls.StringUtils;
import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.dialogs.SizeKeeperCallback;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TDialogLauncher;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Assert;
import oracle.ide.util.Namespace;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.ui.ButtonMenu;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.UnexpectedExceptionError;
import oracle.jdevimpl.style.profile.CodingStylePreviewPanel;
import oracle.jdevimpl.style.profile.CodingStyleProfile;
import oracle.jdevimpl.style.profile.CodingStyleProfilePanel;
import oracle.jdevimpl.style.profile.CodingStyleProfiles;
import oracle.jdevimpl.style.profile.ProfileModel;
import oracle.jdevimpl.style.resource.CodingStyleArb;

/**
 * Traversable panel for coding style preferences.
 */
public class CodingStylePreferencesPanel extends DefaultTraversablePanel
  implements ItemListener, ActionListener, ApplyListener
{
  /**
   * Combo box over the model, so choosing an entry here changes model.getSelectedItem() and fires
   * itemStateChanged.
   */
  private JComboBox             profileList;
  /**
   * Working set of profiles and the current selection; edits, copies, imports and deletes land
   * here first and only reach storage in apply.
   */
  private ProfileModel          model;
  private JButton               editButton;
  private JMenuItem             deleteItem;
  private JMenuItem             duplicateItem;
  private JMenuItem             importItem;
  private JMenuItem             exportItem;
  private JMenuItem             restoreItem;
  private CodingStylePreviewPanel preview;
  /**
   * Folder of the last successful import or export, shared by both choosers so the next dialog
   * opens there; it stays null until one succeeds.
   */
  private URL                   lastImportExportURL;
  /**
   * Set in onEntry from the traversal context and used there to read the active profile name.
   */
  private CodingStylePreferences preferences;

  /**
   * Help IDs attached to this panel, the save-as dialog, the export chooser and the import chooser
   * respectively.
   */
  private static final String PREFERENCES_HELP_TOPIC =
    "f1_ideidesetcodingstyle_html";
  private static final String EDIT_PROFILE_HELP_TOPIC =
    "f1_ideidesetsavecodingstyle_html";
  private static final String EXPORT_HELP_TOPIC =
    "f1_ideidesetexportcodingstyle_html";
  private static final String IMPORT_HELP_TOPIC =
    "f1_ideidesetimportcodingstyle_html";

  /**
   * Java source shown in the preview, built once in the static block below.
   */
  private static final String SAMPLE;
  static
  {
    // The fragments are joined with no line breaks or indentation between them; the ${...} markers
    // stay in the text handed to CodingStylePreviewPanel.setSampleCode.
    StringBuffer buffer = new StringBuffer();
    buffer.append("package mypackage;");
    buffer.append("${import}");
    buffer.append("public class Class1");
    buffer.append("{");
    buffer.append("private int ${field field} = 1 + 2 + 3;");
    buffer.append("public Class1()");
    buffer.append("{");
    buffer.append("}");
    buffer.append("public static void main(");
    buffer.append("String[] ${parameter args})");
    buffer.append("{");
    buffer.append("Class1 ${local class1} = new Class1();");
    buffer.append("if ( ${local class1}.toString() != null )");
    buffer.append("{");
    buffer.append("System.out.println( 1 );");
    buffer.append("}");
    buffer.append("else");
    buffer.append("{");
    buffer.append("}");
    buffer.append("switch (${parameter args}.length)");
    buffer.append("{");
    buffer.append("case 0:");
    buffer.append("break;");
    buffer.append("default:");
    buffer.append("break;");
    buffer.append("}");
    buffer.append("}");
    buffer.append("}");
    SAMPLE = buffer.toString();
  }

  public CodingStylePreferencesPanel()
  {
    setHelpID(PREFERENCES_HELP_TOPIC);

    model = new ProfileModel();

    // The renderer shows profile names, with a modified marker, instead of the profiles' own
    // toString.
    profileList = new JComboBox<>(model);
    profileList.setRenderer(new ProfileRenderer());
    profileList.setEditable(false);
    profileList.addItemListener(this);

    JLabel profileLabel = new JLabel();
    // Binds the label's mnemonic to the combo box so the shortcut moves focus to the list.
    ResourceUtils.resLabel(profileLabel, profileList, CodingStyleArb.getString(CodingStyleArb.PROFILE_LABEL));

    editButton = new JButton();
    ResourceUtils.resButton(editButton, CodingStyleArb.getString(CodingStyleArb.EDIT_PROFILE));
    editButton.addActionListener(this);

    duplicateItem = new JMenuItem();
    ResourceUtils.resButton(duplicateItem, CodingStyleArb.getString(CodingStyleArb.DUPLICATE_PROFILE));
    duplicateItem.addActionListener(this);

    deleteItem = new JMenuItem();
    ResourceUtils.resButton(deleteItem, CodingStyleArb.getString(CodingStyleArb.DELETE_PROFILE));
    deleteItem.addActionListener(this);

    importItem = new JMenuItem();
    ResourceUtils.resButton(importItem, CodingStyleArb.getString(CodingStyleArb.IMPORT_PROFILE));
    importItem.addActionListener(this);

    exportItem = new JMenuItem();
    ResourceUtils.resButton(exportItem, CodingStyleArb.getString(CodingStyleArb.EXPORT_PROFILE));
    exportItem.addActionListener(this);

    restoreItem = new JMenuItem();
    ResourceUtils.resButton(restoreItem, CodingStyleArb.getString(CodingStyleArb.RESTORE_DEFAULT_PROFILE));
    restoreItem.addActionListener(this);

    preview = new CodingStylePreviewPanel();
    preview.setSampleCode(SAMPLE);

    JLabel previewLabel = new JLabel();
    ResourceUtils.resLabel(previewLabel, preview.getEditor(), CodingStyleArb.getString(CodingStyleArb.PREVIEW_LABEL));

    // Menu items shown under the single "more actions" toggle button; their order here is their
    // order in the menu.
    List<JMenuItem> items = new ArrayList<JMenuItem>();
    items.add(duplicateItem);
    items.add(deleteItem);
    items.add(importItem);
    items.add(exportItem);
    items.add(restoreItem);

    String moreString = CodingStyleArb.getString(CodingStyleArb.MORE_ACTIONS);
    // The mnemonic marker is removed from the button text and its position applied separately, so
    // the label shows no marker but keeps its shortcut.
    JToggleButton moreActionsButton = 
    
    ButtonMenu.createButtonMenu(  StringUtils.stripMnemonic( moreString ), null, items );
    moreActionsButton.setDisplayedMnemonicIndex(  StringUtils.getMnemonicIndex( moreString ) );
    
    // nogrid lets each row size on its own; "newline" starts a row, so the layout is label, then
    // list with edit and more-actions buttons, then preview label, then a preview that grows.
    setLayout(new MigLayout("ins 0 0 0 0, nogrid, fillx, gapy 4"));
    add(profileLabel, "");
    add(profileList, "newline");
    add(editButton, "");
    add(moreActionsButton);   
    
    add(previewLabel, "newline, gaptop 10");
    add(preview, "newline, grow");
  }

  /**
   * Picks the profile to select from the stored active name, falling back to the model's default
   * profile.
   */
  public void onEntry(TraversableContext tc)
  {
    // Get preferences based on traversal context
    preferences = getCodingStylePreferences(tc);

    // Initialize profile list
    CodingStyleProfile profile = null;
    String name = preferences.getActiveProfile();
    // True only for a name that is set but absent from the model; a null name is not reported as
    // missing.
    boolean missingProfile = (name != null && !model.contains(name));

    // Only logs the missing name through Assert.println; the code then goes on with the default
    // profile.
    Assert.println(missingProfile, "Coding Style profile '"
                   + name + "' not found.");

    if (name != null && !missingProfile)
      profile = model.getProfile(name);
    else
      profile = model.getDefaultProfile();

    // Setting the selection is followed by explicit refreshes, so the preview and actions match
    // even when no item event fires.
    model.setSelectedItem(profile);

    updatePreview();
    updateButtons();
  }

  /**
   * Stores the selected profile's name as the active profile, or null when nothing is selected.
   */
  public void onExit(TraversableContext tc) throws TraversalException
  {
    CodingStylePreferences preferences = getCodingStylePreferences(tc);
    CodingStyleProfile profile = getSelectedProfile();
    if (profile != null)
      preferences.setActiveProfile(getSelectedProfile().getName());
    else
      preferences.setActiveProfile(null);
  }

  public void itemStateChanged(ItemEvent e)
  {
    // A combo box selection change fires DESELECTED for the old item and SELECTED for the new one;
    // refreshing only on SELECTED avoids doing the work twice.
    if (e.getStateChange() == ItemEvent.SELECTED)
    {
      updatePreview();
      updateButtons();
    }
  }

  public void actionPerformed(ActionEvent e)
  {
    // Dispatches by source identity; the duplicate item runs saveProfile, which saves a copy under
    // a new name.
    Object source = e.getSource();

    if (source == editButton)
    {
      editProfile();
    }
    else if (source == duplicateItem)
    {
      saveProfile();
    }
    else if (source == deleteItem)
    {
      deleteProfile();
    }
    else if (source == exportItem)
    {
      exportProfile();
    }
    else if (source == importItem)
    {
      importProfile();
    }
    else if (source == restoreItem)
    {
      restoreProfile();
    }
  }

  /**
   * Pushes the whole model to storage as a name-to-profile map, replacing the context's profile
   * map.
   */
  public void apply(ApplyEvent e)
  {
    // Store new profiles in a map
    Map<String, CodingStyleProfile> map = new HashMap<String, CodingStyleProfile>();
    int n = model.getSize();
    for (int i = 0; i < n; i++)
    {
      CodingStyleProfile profile = (CodingStyleProfile)model.getElementAt(i);
      String profileName = profile.getName();
      // Keys come from profile names; if two entries had the same name, the later one would
      // replace the earlier in the map.
      map.put(profileName, profile);
    }

    // Lookup preferences based on traversal context
    TraversableContext tc = e.getTraversableContext();
    PropertyStorage prefs = tc.getPropertyStorage();
    CodingStyleProfiles tcProfiles = CodingStyleProfiles.getInstance(prefs);
    tcProfiles.setProfileMap(map);
    // The preview is disposed after a commit as well as on cancel.
    preview.dispose();
  }

  public void cancel(ApplyEvent e)
  {
    // Drops every change made in this session before the preview is released.
    model.revert();
    preview.dispose();
  }

  private void updatePreview()
  {
    CodingStyleProfile profile = getSelectedProfile();
    preview.setProfile(profile);
    preview.update();
  }

  /**
   * With no selection every action is disabled; delete also stays off for the default profile and
   * restore stays off unless the model can restore the profile.
   */
  private void updateButtons()
  {
    CodingStyleProfile profile = getSelectedProfile();
    boolean enabled = (profile != null);
    deleteItem.setEnabled(enabled && !model.isDefaultProfile(profile));
    restoreItem.setEnabled(enabled && model.canRestore(profile));
    editButton.setEnabled(enabled);
    exportItem.setEnabled(enabled);
    duplicateItem.setEnabled(enabled);
  }

  /**
   * Edits a copy in a separate dialog so the selected profile stays untouched if the user cancels.
   */
  private void editProfile()
  {
    CodingStyleProfilePanel panel = new CodingStyleProfilePanel();

    CodingStyleProfile profile = getSelectedProfile();
    CodingStyleProfile profileCopy = new CodingStyleProfile();
    // copyTo fills the fresh profile from the selected one; the dialog receives it under the
    // "Profile" key of the Namespace.
    profile.copyTo(profileCopy);

    Namespace data = new Namespace();
    data.put("Profile", profileCopy);

    MessageFormat format = new MessageFormat(CodingStyleArb.getString(CodingStyleArb.EDIT_PROFILE_TITLE));

    TDialogLauncher launcher = new TDialogLauncher(this,
                                    format.format(new Object[] {profileCopy.getName()}),
                                    panel,
                                    data,
                                    new SizeKeeperCallback(
                                      "coding.style.profile"));//NOI18N
    // Sets the starting size to 800 by 600; the SizeKeeperCallback is keyed on
    // "coding.style.profile".
    launcher.setInitialSize(800, 600);

    try
    {
      if (launcher.showDialog())
      {
        // Copies back only when the dialog was confirmed and the copy really differs, so an OK
        // with no changes does not mark the profile modified.
        if (ModelUtil.areDifferent(profile, profileCopy))
        {
          profileCopy.copyTo(profile);
          model.setModified(profile);
          updatePreview();
          updateButtons();
        }
      }
    }
    finally
    {
      // Disposed in finally so the dialog is released even if copying back throws.
      launcher.dispose();
    }
  }

  /**
   * Saves the selected profile under a name entered by the user, then selects the new copy.
   */
  private void saveProfile()
  {
    CodingStyleProfile profile = getSelectedProfile();
    String oldName = profile.getName();
    String name = getProfileName(oldName);
    // Proceeds when a name was entered and it either matches the old name ignoring case, is not
    // yet used, or the user agrees to overwrite. Example: old name "Default" with entry "default"
    // skips the overwrite question.
    if (   (name != null)
        && (   name.equalsIgnoreCase(oldName)
            || !model.contains(name)
            || confirmSaveAsOverwrite(name)))
    {
      // The source is reverted only after the copy is made from it and selected, so the copy is
      // taken from the source's state before the revert.
      CodingStyleProfile copy = model.copy(profile, name);
      model.setSelectedItem(copy);
      model.revert(profile);
    }
  }

  private boolean confirmSaveAsOverwrite(String name)
  {
    String message = CodingStyleArb.format(CodingStyleArb.SAVE_AS_OVERWRITE_WARNING_MESSAGE, name);
    String title = CodingStyleArb.getString(CodingStyleArb.SAVE_AS_OVERWRITE_WARNING_TITLE);
    // With OK_CANCEL_OPTION the OK button returns OK_OPTION, which has the same value as
    // YES_OPTION, so OK confirms the overwrite.
    int result = JOptionPane.showConfirmDialog(this, message, title,
                                               JOptionPane.OK_CANCEL_OPTION);
    return (result == JOptionPane.YES_OPTION);
  }

  /**
   * Returns the trimmed name when the dialog is confirmed, or null when it is cancelled.
   */
  private String getProfileName(String oldName)
  {
    // Create text field
    JTextField nameField = new JTextField(oldName, 32);
    // Starts from the old name, fully selected, so typing replaces it at once.
    nameField.selectAll();

    // Create label for text field
    JLabel label = new JLabel();
    ResourceUtils.resLabel(label, nameField, CodingStyleArb.getString(CodingStyleArb.PROFILE_NAME_LABEL));

    // Build panel
    JPanel content = new JPanel(new GridBagLayout());
    HelpUtils.setHelpID(content, EDIT_PROFILE_HELP_TOPIC);
    content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets.right = 10;
    // The label takes the rest of the column; the field below then ends the row with gridwidth
    // REMAINDER, putting the two side by side.
    gbc.gridheight = GridBagConstraints.REMAINDER;
    gbc.anchor = GridBagConstraints.WEST;
    content.add(label, gbc);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.insets.right = 0;
    content.add(nameField, gbc);

    // Display dialog
    JEWTDialog dialog = JEWTDialog.createDialog(this,
                                   CodingStyleArb.getString(CodingStyleArb.SAVE_PROFILE_TITLE),
                                   7);
    // The listener reacts only to edits, so the OK button keeps its initial state until the text
    // first changes.
    nameField.getDocument().addDocumentListener(new SaveAsListener(dialog));
    dialog.setContent(content);
    dialog.setOKButtonText(CodingStyleArb.getString(CodingStyleArb.SAVE_PROFILE_LABEL));
    return (dialog.runDialog() ? nameField.getText().trim() : null);
  }

  /**
   * Enables OK button only when new name has length greater than zero.
   */
  private class SaveAsListener implements DocumentListener
  {
    /**
     * Dialog whose OK button follows the text field's contents.
     */
    private JEWTDialog dialog;

    public SaveAsListener(JEWTDialog dialog)
    {
      this.dialog = dialog;
    }

    public void changedUpdate(DocumentEvent e)
    {
      update(e.getDocument());
    }

    public void insertUpdate(DocumentEvent e)
    {
      update(e.getDocument());
    }

    public void removeUpdate(DocumentEvent e)
    {
      update(e.getDocument());
    }

    /**
     * Reads the whole document and trims it, so text made only of spaces counts as empty and keeps
     * OK disabled.
     */
    private void update(Document document)
    {
      String text;
      try
      {
        text = document.getText(0, document.getLength()).trim();
      }
      catch (BadLocationException e)
      {
        // Offsets 0 to getLength() always lie inside the document, so a BadLocationException here
        // is rethrown as an unchecked error.
        throw new UnexpectedExceptionError(e);
      }
      dialog.setOKButtonEnabled(text.length() > 0);
    }
  }

  /**
   * Removes the selected profile from the model only after the user confirms; storage changes in
   * apply.
   */
  private void deleteProfile()
  {
    CodingStyleProfile profile = getSelectedProfile();
    if (confirmDelete(profile))
    {
      model.remove(profile);
    }
  }

  private boolean confirmDelete(CodingStyleProfile profile)
  {
    String message = CodingStyleArb.format(CodingStyleArb.DELETE_PROFILE_MESSAGE, profile.getName());
    String title = CodingStyleArb.getString(CodingStyleArb.DELETE_PROFILE_TITLE);
    // As in the overwrite prompt, OK yields OK_OPTION, which equals YES_OPTION.
    int result = JOptionPane.showConfirmDialog(this, message, title,
                                               JOptionPane.OK_CANCEL_OPTION);
    return (result == JOptionPane.YES_OPTION);
  }

  /**
   * Writes the selected profile to a file picked by the user, starting in the last import or
   * export folder, or else in the user's home when it exists.
   */
  private void exportProfile()
  {
    // Setup URL chooser
    URLChooser chooser = new ExportURLChooser();
    DialogUtil.initURLChooser(chooser, null);

    // Set export directory
    if (lastImportExportURL != null)
    {
      chooser.setSelectedURL(lastImportExportURL);
    }
    else
    {
      URL url = getUserHomeDirectory();
      if (url != null)
      {
        chooser.setSelectedURL(url);
      }
    }

    // Add XML files (and all other file) to URL filters
    chooser.clearChooseableURLFilters();
    URLFilter filter = new DefaultURLFilter(
                          CodingStyleArb.getString(CodingStyleArb.PROFILE_FILTER_NAME),
                          ".xml");
    chooser.addChooseableURLFilter(filter);
    chooser.addChooseableURLFilter(URLChooser.ALL_FILES_FILTER);
    chooser.setURLFilter(filter);

    // Show dialog
    int result = chooser.showSaveDialog(this, CodingStyleArb.getString(CodingStyleArb.EXPORT_PROFILE_TITLE));
    // Only a result of 0 continues with the export; any other result leaves everything as it was.
    if (result == 0)
    {
      URL url = getExportURL(chooser);

      // Export profile
      try
      {
        CodingStyleProfile profile = getSelectedProfile();
        profile.exportTo(url);
        // The remembered folder is updated only after a successful export.
        lastImportExportURL = URLFileSystem.getParent(url);
      }
      catch (Exception e)
      {
        String message = CodingStyleArb.format(CodingStyleArb.EXPORT_ERROR_MESSAGE,
                           URLFileSystem.getPlatformPathName(url),
                           e.toString());
        String title = CodingStyleArb.getString(CodingStyleArb.EXPORT_ERROR_TITLE);
        JOptionPane.showMessageDialog(Ide.getMainWindow(), message,
                                      title, JOptionPane.ERROR_MESSAGE);
      }
    }
  }

  /**
   * Returns the chosen URL, adding the .xml suffix when it has none. Example: "mystyle" becomes
   * "mystyle.xml", while "mystyle.txt" is kept.
   */
  private static URL getExportURL(URLChooser chooser)
  {
    URL url = chooser.getSelectedURL();

    // Add default file extension if none is given
    if ("".equals(URLFileSystem.getSuffix(url)))
    {
      url = URLFileSystem.convertSuffix(url, "", ".xml");
    }
    return url;
  }

  /**
   * URL chooser that confirms overwriting an existing file and rejects
   * read-only files on approve selection.
   */
  private class ExportURLChooser extends URLChooser
  {
    public ExportURLChooser()
    {
      setHelpID(EXPORT_HELP_TOPIC);
    }

    /**
     * Short-circuit order matters: the overwrite question is asked only after the base approval
     * passes, and the read-only check runs only if overwriting is accepted.
     */
    public boolean approveSelection()
    {
      return (super.approveSelection() && checkExistingFile()
              && checkReadOnlyFile());
    }

    private boolean checkExistingFile()
    {
      // Checks the name with its default suffix added, the same URL the export will write to.
      URL url = getExportURL(this);
      if (URLFileSystem.exists(url))
      {
        String message = CodingStyleArb.format(CodingStyleArb.EXPORT_OVERWRITE_WARNING_MESSAGE,
                           URLFileSystem.getPlatformPathName(url));
        String title = CodingStyleArb.getString(CodingStyleArb.EXPORT_OVERWRITE_WARNING_TITLE);
        int result = JOptionPane.showConfirmDialog(Ide.getMainWindow(), message, title,
                                                   JOptionPane.OK_CANCEL_OPTION);
        // Only OK approves the overwrite; Cancel or closing the dialog keeps the chooser open.
        return (result == JOptionPane.OK_OPTION);
      }
      return true;
    }

    private boolean checkReadOnlyFile()
    {
      URL url = getExportURL(this);
      // A read-only target shows an error and returns false, which keeps the chooser open for
      // another choice.
      if (URLFileSystem.isReadOnly(url))
      {
        String message = CodingStyleArb.format(CodingStyleArb.EXPORT_READ_ONLY_MESSAGE,
                           URLFileSystem.getPlatformPathName(url));
        String title = CodingStyleArb.getString(CodingStyleArb.EXPORT_ERROR_TITLE);
        JOptionPane.showMessageDialog(Ide.getMainWindow(), message,
                                      title, JOptionPane.ERROR_MESSAGE);
        return false;
      }
      return true;
    }
  }

  /**
   * Reads a profile from a chosen file and adds it to the model, using the same filters and start
   * folder as export.
   */
  private void importProfile()
  {
    // Setup URL chooser
    URLChooser chooser = DialogUtil.newURLChooser();

    // Add XML files (and all other file) to URL filters
    chooser.clearChooseableURLFilters();
    URLFilter filter = new DefaultURLFilter(
                          CodingStyleArb.getString(CodingStyleArb.PROFILE_FILTER_NAME),
                          ".xml");
    chooser.addChooseableURLFilter(filter);
    chooser.addChooseableURLFilter(URLChooser.ALL_FILES_FILTER);
    chooser.setURLFilter(filter);

    // Set help ID
    chooser.setHelpID(IMPORT_HELP_TOPIC);

    // Set import directory
    if (lastImportExportURL != null)
    {
      chooser.setSelectedURL(lastImportExportURL);
    }
    else
    {
      URL url = getUserHomeDirectory();
      if (url != null)
      {
        chooser.setSelectedURL(url);
      }
    }

    // Show dialog
    int result = chooser.showOpenDialog(this, CodingStyleArb.getString(CodingStyleArb.IMPORT_PROFILE_TITLE));
    if (result == 0)
    {
      URL url = chooser.getSelectedURL();

      try
      {
        // An IOException from reading, or a profile without a name, is shown as an invalid profile
        // file.
        CodingStyleProfile profile = CodingStyleProfile.importFrom(url);
        String name = profile.getName();

        if (name != null)
        {
          // A name already in the model needs the user's consent before model.add; the imported
          // profile is then selected and its folder remembered.
          if (!model.contains(name) || confirmImportOverwrite(name))
          {
            model.add(profile);
            model.setSelectedItem(profile);
            lastImportExportURL = URLFileSystem.getParent(url);
          }
        }
        else
        {
          showInvalidProfileDialog(url);
        }
      }
      catch (IOException ioe)
      {
        showInvalidProfileDialog(url);
      }
    }
  }

  private void showInvalidProfileDialog(URL url)
  {
    String message = CodingStyleArb.format(CodingStyleArb.INVALID_PROFILE_MESSAGE,
                       URLFileSystem.getPlatformPathName(url));
    String title = CodingStyleArb.getString(CodingStyleArb.INVALID_PROFILE_TITLE);
    JOptionPane.showMessageDialog(Ide.getMainWindow(), message,
                                  title, JOptionPane.ERROR_MESSAGE);
  }

  /**
   * OK returns OK_OPTION, which has the same value as YES_OPTION, so OK accepts the import over
   * the existing profile.
   */
  private boolean confirmImportOverwrite(String name)
  {
    String message = CodingStyleArb.format(CodingStyleArb.IMPORT_OVERWRITE_WARNING_MESSAGE, name);
    String title = CodingStyleArb.getString(CodingStyleArb.IMPORT_OVERWRITE_WARNING_TITLE);
    int result = JOptionPane.showConfirmDialog(this, message, title,
                                               JOptionPane.OK_CANCEL_OPTION);
    return (result == JOptionPane.YES_OPTION);

  }

  /**
   * Restores the selected profile through the model; the refresh updates the preview and the
   * restore item's enabled state.
   */
  private void restoreProfile()
  {
    model.restore(getSelectedProfile());
    updatePreview();
    updateButtons();
  }

  /**
   * Returns the user home folder as a directory URL, or null when it does not exist, so callers
   * then leave the chooser's start folder unset.
   */
  private URL getUserHomeDirectory()
  {
    URL url = URLFactory.newDirURL(Ide.getTrueUserHomeDirectory());
    return (URLFileSystem.exists(url) ? url : null);
  }

  /**
   * The cast holds because the model's items are CodingStyleProfile instances; null means nothing
   * is selected.
   */
  private CodingStyleProfile getSelectedProfile()
  {
    return (CodingStyleProfile)model.getSelectedItem();
  }

  /**
   * Preferences are looked up per context storage, so each traversal context may carry its own
   * active profile.
   */
  private CodingStylePreferences getCodingStylePreferences(TraversableContext tc)
  {
    return CodingStylePreferences.getInstance(tc.getPropertyStorage());
  }

  /**
   * Shows each profile by name, using the MODIFIED_PROFILE format for profiles with unsaved
   * changes.
   */
  private class ProfileRenderer extends BasicComboBoxRenderer
  {
    public Component getListCellRendererComponent(JList list,
                                                  Object value,
                                                  int index,
                                                  boolean isSelected,
                                                  boolean cellHasFocus)
    {
      // Values that are not profiles, null included, go to the base renderer unchanged.
      if (value instanceof CodingStyleProfile)
      {
        CodingStyleProfile profile = (CodingStyleProfile)value;
        if (profile.isModified())
        {
          value = CodingStyleArb.format(CodingStyleArb.MODIFIED_PROFILE, profile.getName());
        }
        else
        {
          value = profile.getName();
        }
      }
      return super.getListCellRendererComponent(list, value, index,
                                                isSelected, cellHasFocus);
    }
  }
}
