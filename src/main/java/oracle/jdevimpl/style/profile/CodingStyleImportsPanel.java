/*
 * Builds the imports page of the code style options: check boxes for grouping, wide class imports,
 * wide static imports and inner-class imports, number fields for the group depth and the two
 * wide-import thresholds, and a preview of a sample import block. onEntry takes the profile from
 * the traversal context, points the preview at it and copies its settings into the widgets while
 * loading is set, so the listeners ignore those changes. After that, each check-box or field
 * change saves every widget into the profile, rebuilds the sample imports from the profile and
 * updates the preview. onExit saves once more, and apply or cancel dispose the preview.
 */
package oracle.jdevimpl.style.profile;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.controls.ItemSelectableTracker;
import oracle.ide.controls.WholeNumberField;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.style.resource.CodingStyleArb;

/**
 * Imports page of the Code Style dialog.
 */
public class CodingStyleImportsPanel extends DefaultTraversablePanel
                                     implements ApplyListener
{
  /** Default constructor. */
  public CodingStyleImportsPanel()
  {
    super();
    
    setHelpID(HELP_TOPIC);

    // One listener of each kind is shared by every check box and every number field; both do the
    // same thing, refreshing the preview, and both do nothing while loading is set.
    CheckBoxListener checkBoxListener = new CheckBoxListener();
    FieldListener fieldListener = new FieldListener();
    
    // Import grouping.
    ResourceUtils.resButton(groupImports,CodingStyleArb.getString(CodingStyleArb.IMPORTS_GROUP_IMPORTS));
    // The label is a local; the panel keeps no field for it, and it reaches the page only through
    // the tracker and the layout code below.
    JLabel groupDepthLabel = new JLabel();
    ResourceUtils.resLabel(groupDepthLabel,groupDepth,
      CodingStyleArb.getString(CodingStyleArb.IMPORTS_GROUP_DEPTH));
    // Each tracker is given a check box and the label and field that belong to it.
    new ItemSelectableTracker(groupImports,new Component[]{groupDepthLabel,groupDepth});
    groupImports.addItemListener(checkBoxListener);
    groupDepth.getDocument().addDocumentListener(fieldListener);
    
    // Wide class imports and threshold.
    ResourceUtils.resButton(useWideClassImports,CodingStyleArb.getString(CodingStyleArb.IMPORTS_USE_WIDE_CLASS_IMPORTS));
    JLabel importThresholdLabel = new JLabel();
    ResourceUtils.resLabel(importThresholdLabel,importThreshold,
      CodingStyleArb.getString(CodingStyleArb.IMPORTS_WIDE_IMPORT_THRESHOLD));
      
    // Wide static imports and threshold.
    ResourceUtils.resButton(useWideStaticImports,CodingStyleArb.getString(CodingStyleArb.IMPORTS_USE_WIDE_STATIC_IMPORTS));
    JLabel importMemberThresholdLabel = new JLabel();
    ResourceUtils.resLabel(importMemberThresholdLabel,importMemberThreshold,
      CodingStyleArb.getString(CodingStyleArb.IMPORTS_WIDE_IMPORT_MEMBER_THRESHOLD));
    
    new ItemSelectableTracker(useWideClassImports,new Component[]{
      importThresholdLabel,importThreshold});
    new ItemSelectableTracker(useWideStaticImports,new Component[]{
      importMemberThresholdLabel,importMemberThreshold});
    // Both wide-import check boxes and both threshold fields feed the same listeners, so any
    // change to one of them regenerates the whole sample import block.
    useWideClassImports.addItemListener(checkBoxListener);
    useWideStaticImports.addItemListener(checkBoxListener);
    importThreshold.getDocument().addDocumentListener(fieldListener);
    importMemberThreshold.getDocument().addDocumentListener(fieldListener);

    // Import inner classes.
    ResourceUtils.resButton(innerClasses,CodingStyleArb.getString(CodingStyleArb.IMPORTS_IMPORT_INNER_CLASSES));
    innerClasses.addItemListener(checkBoxListener);

    // Code sample.
    JLabel previewLabel = new JLabel();
    // The preview label is bound to the preview's editor component rather than to the preview
    // panel itself.
    ResourceUtils.resLabel(previewLabel,preview.getEditor(),
      CodingStyleArb.getString(CodingStyleArb.IMPORTS_PREVIEW_LABEL));
    
    // Layout.
    this.setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();

    // Each check box spans a full row (REMAINDER), anchored west with a 5-pixel left inset.
    c.fill = GridBagConstraints.NONE;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(10,5,2,0);
    this.add(groupImports,c);
    
    // RELATIVE gives the label every column but the last, and REMAINDER then puts the field in
    // that last column, so label and field share one row; the 29-pixel left inset indents the
    // label beneath its check box.
    c.gridwidth = GridBagConstraints.RELATIVE;
    c.insets = new Insets(0,29,10,3);
    this.add(groupDepthLabel,c);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(0,5,10,0);
    this.add(groupDepth,c);
    
    // gridwidth is still REMAINDER from the previous field, so this check box starts and fills a
    // new row; only the insets need resetting.
    c.insets = new Insets(0,5,2,0);
    this.add(useWideClassImports,c);
    c.gridwidth = GridBagConstraints.RELATIVE;
    c.insets = new Insets(0,29,10,3);
    this.add(importThresholdLabel,c);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(0,5,10,0);
    this.add(importThreshold,c);
    
    c.insets = new Insets(0,5,2,0);
    this.add(useWideStaticImports,c);
    c.gridwidth = GridBagConstraints.RELATIVE;
    c.insets = new Insets(0,29,10,3);
    this.add(importMemberThresholdLabel,c);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(0,5,10,0);
    this.add(importMemberThreshold,c);

    // The larger bottom inset of 15 separates the inner-classes option from the preview below it.
    c.insets = new Insets(0,5,15,0);
    this.add(innerClasses,c);

    c.insets = new Insets(0,0,3,0);
    this.add(previewLabel,c);

    // Only the preview gets non-zero weights and BOTH fill, so all extra width and height of the
    // page goes to it while every other component keeps its preferred size.
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1.0;
    c.weighty = 1.0;
    c.insets = new Insets(0,0,0,0);
    this.add(preview,c);
    
    this.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
  }


  /* (non-Javadoc)
   * @see oracle.ide.panels.TraversablePanel#onEntry(oracle.ide.panels.TraversableContext)
   */
  public void onEntry(TraversableContext dataContext)
  {
    // The profile is looked up under the key "Profile" on every entry, so the page works on
    // whatever profile the context holds at that moment.
    this.profile = (CodingStyleProfile)dataContext.find("Profile");
  
    // The profile must be set before getSampleCode runs, because getSampleCode reads this.profile
    // and returns an empty string while it is null.
    this.preview.setProfile(profile);
    this.preview.setSampleCode(getSampleCode());
    this.preview.update();

    try
    {
      // setSelected and setText fire the item and document listeners; with loading set they skip
      // updatePreview, which would otherwise save the not-yet-loaded widgets back into the profile
      // and overwrite its values part-way through loading.
      this.loading = true;
      this.groupImports.setSelected(profile.getGroupImports());
      this.groupDepth.setText(Integer.toString(
        profile.getGroupPackageDepth()));
      this.useWideClassImports.setSelected(profile.getUseWideImports());
      this.useWideStaticImports.setSelected(profile.getUseWideMemberImports());
      this.importThreshold.setText(Integer.toString(
        profile.getWideImportThreshold()));
      this.importMemberThreshold.setText(Integer.toString(
        profile.getWideImportMemberThreshold()));
      this.innerClasses.setSelected(profile.getImportInnerClasses());
    }
    finally
    {
      // Reset in finally so that a failure while loading does not leave the listeners muted for
      // good.
      this.loading = false;
    }
  }


  /* (non-Javadoc)
   * @see oracle.ide.panels.TraversablePanel#onExit(oracle.ide.panels.TraversableContext)
   */
  public void onExit(TraversableContext dataContext) throws TraversalException
  {
    // The profile is fetched again instead of reusing the one stored by onEntry, and then every
    // widget is written into it.
    this.profile = (CodingStyleProfile)dataContext.find("Profile");
      
    saveToProfile();
  }


  /**
   * Saves panel settings to the profile.
   */
  private void saveToProfile()
  {
    // All seven settings are written on every call, not just the one that changed; the number
    // fields are read back as ints through getValue.
    profile.setGroupImports(groupImports.isSelected());
    profile.setGroupPackageDepth(groupDepth.getValue());
    profile.setUseWideImports(useWideClassImports.isSelected());
    profile.setUseWideMemberImports(useWideStaticImports.isSelected());
    profile.setWideImportThreshold(importThreshold.getValue());
    profile.setWideImportMemberThreshold(importMemberThreshold.getValue());
    profile.setImportInnerClasses(innerClasses.isSelected());
  }


  /**
   * Produces a block of sample code appropriate for the current settings.
   * @return Sample code.
   */
  private String getSampleCode()
  {
    // A package or class gets a wildcard when its wide option is on and its threshold is below its
    // count of explicit names plus one. With wide class imports on and a threshold of 3: java.awt
    // (3 names, 3 < 4) becomes java.awt.*, java.awt.event (2 names, 3 < 3 fails) stays explicit,
    // java.util (1 name, 3 < 2 fails) stays Map, and javax.swing (4 names, 3 < 5) becomes
    // javax.swing.*.
    StringBuffer buffer = new StringBuffer();
    if (this.profile != null)
    {
      // Settings are read once from the profile, which updatePreview has just refreshed from the
      // widgets.
      boolean classImports = profile.getUseWideImports();
      boolean staticImports = profile.getUseWideMemberImports();
      int classImportThreshold = profile.getWideImportThreshold();
      int staticImportThreshold = profile.getWideImportMemberThreshold();
      
      // java.awt.
      if (classImports && classImportThreshold < 4)
        buffer.append("import java.awt.*;");
      else
      {
        buffer.append("import java.awt.Button;");
        buffer.append("import java.awt.Component;");
        buffer.append("import java.awt.Container;");
      }
      
      // java.awt.event.
      if (classImports && classImportThreshold < 3)
        buffer.append("import java.awt.event.*;");
      else
      {
        buffer.append("import java.awt.event.ActionEvent;");
        buffer.append("import java.awt.event.ActionListener;");
      }
      
      // java.util.
      if (profile.getImportInnerClasses())
      {
        if (classImports && classImportThreshold < 2)
        {
          buffer.append("import java.util.*;");
          // With inner classes enabled, Map.Entry is listed explicitly even when java.util.* is
          // used, so the sample shows the inner-class import in both cases.
          buffer.append("import java.util.Map.Entry;");
        }
        else
        {
          buffer.append("import java.util.Map;");
          buffer.append("import java.util.Map.Entry;");
        }
      }
      else
      {
        if (classImports && classImportThreshold < 2)
          buffer.append("import java.util.*;");
        else
          buffer.append("import java.util.Map;");
      }
      
      // javax.swing.
      if (classImports && classImportThreshold < 5)
        buffer.append("import javax.swing.*;");
      else
      {
        buffer.append("import javax.swing.JButton;");
        buffer.append("import javax.swing.JCheckBox;");
        buffer.append("import javax.swing.JPanel;");
        buffer.append("import javax.swing.JScrollPane;");
      }
      
      // ActionEvent static.
      if (staticImports && staticImportThreshold < 2)
        buffer.append("import static java.awt.event.ActionEvent.*;");
      else
        buffer.append("import static java.awt.event.ActionEvent.ACTION_PERFORMED;");
      
      // KeyEvent static.
      if (staticImports && staticImportThreshold < 3)
        buffer.append("import static java.awt.event.KeyEvent.*;");
      else
      {
        buffer.append("import static java.awt.event.KeyEvent.VK_LEFT;");
        buffer.append("import static java.awt.event.KeyEvent.VK_RIGHT;");
      }
      
      // Math static.
      if (staticImports && staticImportThreshold < 4)
        buffer.append("import static java.lang.Math.*;");
      else
      {
        buffer.append("import static java.lang.Math.max;");
        buffer.append("import static java.lang.Math.min;");
        buffer.append("import static java.lang.Math.random;");
      }
    }
    
    // Statements are joined with no separators, and a null profile yields the empty string.
    return buffer.toString();
  }


  /**
   * Updates the sample code given the current settings.
   */
  private void updatePreview()
  {
    // Saving first is required because getSampleCode and the preview read the profile, not the
    // widgets; without it the sample would keep showing the values from the last save.
    saveToProfile();
    // The sample text is rebuilt because the import list itself depends on the settings, and then
    // update redraws the preview.
    preview.setSampleCode(getSampleCode());
    preview.update();
  }


  
  // Flag signifying whether program is populating the widgets.
  private boolean loading;

  // Preview panel.
  private CodingStylePreviewPanel preview = new CodingStylePreviewPanel();
  
  // Style profile.
  private CodingStyleProfile profile;

  // Import specific widgets.
  private JCheckBox groupImports = new JCheckBox();
  /**
   * The three number fields hold the group depth and the two thresholds; onEntry fills them with
   * Integer.toString of the profile's ints, and saveToProfile reads them back with getValue.
   */
  private WholeNumberField groupDepth = new WholeNumberField(8);
  private JCheckBox useWideClassImports = new JCheckBox();
  private JCheckBox useWideStaticImports = new JCheckBox();
  private WholeNumberField importThreshold = new WholeNumberField(8);
  private WholeNumberField importMemberThreshold = new WholeNumberField(8);
  private JCheckBox innerClasses = new JCheckBox();

  // Help topic ID.
  private static final String HELP_TOPIC =
    "f1_ideideseteditcodingstyleimports_html";

  /**
   * Listener attached to the check boxes of this panel.
   */
  private class CheckBoxListener implements ItemListener
  {
    public void itemStateChanged(ItemEvent evt)
    {
      // Item events raised by onEntry's setSelected calls land here and are dropped while loading
      // is true.
      if (!loading)
        updatePreview();
    }
  }


  /**
   * Listener fired when another field is modified.
   */
  private class FieldListener implements DocumentListener
  {
    /**
     * Every kind of document change, including the removal when a user clears a field, triggers
     * the same refresh.
     */
    public void insertUpdate(DocumentEvent e)
    {
      handleEvent();
    }
    public void removeUpdate(DocumentEvent e)
    {
      handleEvent();
    }
    public void changedUpdate(DocumentEvent e)
    {
      handleEvent();
    }
    
    private void handleEvent()
    {
      if (!loading)
        updatePreview();
    }
  }

  /* (non-Javadoc)
   * @see oracle.ide.panels.ApplyListener#apply(oracle.ide.panels.ApplyEvent)
   */
  public void apply(ApplyEvent event)
  {
    // The preview is disposed whether the dialog is applied or cancelled.
    preview.dispose();
  }

  /* (non-Javadoc)
   * @see oracle.ide.panels.ApplyListener#cancel(oracle.ide.panels.ApplyEvent)
   */
  public void cancel(ApplyEvent event)
  {
    preview.dispose();
  }
}
