/*
 * Builds the naming page of the code style options: eight text fields set the prefix and suffix
 * for fields, static fields, parameters and local variables, arranged in a titled group above a
 * live preview. Each field's document rejects any insertion holding a character that cannot appear
 * in a Java identifier, and text inserted at the start of a prefix must be able to begin one.
 * onEntry takes the profile from the traversal context and fills the fields while loading is set,
 * so the listeners stay quiet. After that, every edit writes all eight values, with blanks turned
 * to null, into the profile and refreshes the preview; onExit writes them once more, and apply or
 * cancel dispose the preview.
 */
package oracle.jdevimpl.style.profile;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.style.resource.CodingStyleArb;

/**
 * Naming page of the Code Style dialog.
 */
public class CodingStyleNamingPanel extends DefaultTraversablePanel
                                    implements ApplyListener
{
  /** Default constructor. */
  public CodingStyleNamingPanel()
  {
    super();
    
    setHelpID(HELP_TOPIC);
    
    // The preview must exist before previewLabel is bound to its editor below. Its sample code is
    // set only once, here, because unlike on the imports page the sample text does not depend on
    // any setting.
    preview = new CodingStylePreviewPanel();
    preview.setSampleCode(getSampleCode());
    
    // Code sample.
    JLabel previewLabel = new JLabel();
    ResourceUtils.resLabel(previewLabel,preview.getEditor(),
      CodingStyleArb.getString(CodingStyleArb.NAMING_PREVIEW_LABEL));

    // Name prefix/suffix.
    fieldPrefix.getDocument().addDocumentListener(new FieldListener());
    JLabel fieldPrefixLabel = new JLabel();
    ResourceUtils.resLabel(fieldPrefixLabel,fieldPrefix,
      CodingStyleArb.getString(CodingStyleArb.NAMING_FIELD_PREFIX));
    // Each field gets its own FieldListener instance, but all of them share the panel's loading
    // flag and each one saves every field, not only the one edited.
    fieldSuffix.getDocument().addDocumentListener(new FieldListener());
    JLabel fieldSuffixLabel = new JLabel();
    ResourceUtils.resLabel(fieldSuffixLabel,fieldSuffix,
      CodingStyleArb.getString(CodingStyleArb.NAMING_FIELD_SUFFIX));

    // Static name prefix/suffix.
    staticFieldPrefix.getDocument().addDocumentListener(new FieldListener());
    JLabel staticFieldPrefixLabel = new JLabel();
    ResourceUtils.resLabel(staticFieldPrefixLabel,staticFieldPrefix,
      CodingStyleArb.getString(CodingStyleArb.NAMING_STATIC_FIELD_PREFIX));
    staticFieldSuffix.getDocument().addDocumentListener(new FieldListener());
    JLabel staticFieldSuffixLabel = new JLabel();
    ResourceUtils.resLabel(staticFieldSuffixLabel,staticFieldSuffix,
      CodingStyleArb.getString(CodingStyleArb.NAMING_STATIC_FIELD_SUFFIX));

    // Local/parameter name prefix/suffix.
    parameterPrefix.getDocument().addDocumentListener(new FieldListener());
    JLabel parameterPrefixLabel = new JLabel();
    ResourceUtils.resLabel(parameterPrefixLabel,parameterPrefix,
      CodingStyleArb.getString(CodingStyleArb.NAMING_PARAMETER_PREFIX));
    parameterSuffix.getDocument().addDocumentListener(new FieldListener());
    JLabel parameterSuffixLabel = new JLabel();
    ResourceUtils.resLabel(parameterSuffixLabel,parameterSuffix,
      CodingStyleArb.getString(CodingStyleArb.NAMING_PARAMETER_SUFFIX));
    localVariablePrefix.getDocument().addDocumentListener(new FieldListener());
    JLabel localVariablePrefixLabel = new JLabel();
    ResourceUtils.resLabel(localVariablePrefixLabel,localVariablePrefix,
      CodingStyleArb.getString(CodingStyleArb.NAMING_LOCAL_VARIABLE_PREFIX));
    localVariableSuffix.getDocument().addDocumentListener(new FieldListener());
    JLabel localVariableSuffixLabel = new JLabel();
    ResourceUtils.resLabel(localVariableSuffixLabel,localVariableSuffix,
      CodingStyleArb.getString(CodingStyleArb.NAMING_LOCAL_VARIABLE_SUFFIX));

    // The eight name fields sit in a titled group panel in four rows of prefix label, prefix
    // field, suffix label and suffix field. The inner empty border adds 8 pixels of padding inside
    // the title frame.
    JPanel panel = new JPanel();
    String title = CodingStyleArb.getString(CodingStyleArb.VARIABLE_NAMES_LABEL);
    panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(title),BorderFactory.createEmptyBorder(0,8,8,8)));
    
    // The title panel.
    panel.setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(0,0,3,3);
    // The first two cells of a row use the default gridwidth of 1. The 24-pixel right inset after
    // the prefix field separates the prefix pair from the suffix pair.
    panel.add(fieldPrefixLabel,c);
    c.insets = new Insets(0,0,3,24);
    panel.add(fieldPrefix,c);
    c.gridwidth = GridBagConstraints.RELATIVE;
    c.insets = new Insets(0,0,3,3);
    panel.add(fieldSuffixLabel,c);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(0,0,3,0);
    panel.add(fieldSuffix,c);
    // gridwidth must go back to 1 here; otherwise the next label would inherit REMAINDER and take
    // a whole row by itself.
    c.gridwidth = 1;
    c.insets = new Insets(0,0,3,3);
    panel.add(staticFieldPrefixLabel,c);
    c.insets = new Insets(0,0,3,24);
    panel.add(staticFieldPrefix,c);
    c.gridwidth = GridBagConstraints.RELATIVE;
    c.insets = new Insets(0,0,3,3);
    panel.add(staticFieldSuffixLabel,c);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(0,0,3,0);
    panel.add(staticFieldSuffix,c);
    c.gridwidth = 1;
    c.insets = new Insets(0,0,3,3);
    panel.add(parameterPrefixLabel,c);
    c.insets = new Insets(0,0,3,24);
    panel.add(parameterPrefix,c);
    c.gridwidth = GridBagConstraints.RELATIVE;
    c.insets = new Insets(0,0,3,3);
    panel.add(parameterSuffixLabel,c);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(0,0,3,0);
    panel.add(parameterSuffix,c);
    c.gridwidth = 1;
    // The last row has no bottom inset because the border already supplies 8 pixels below it.
    c.insets = new Insets(0,0,0,3);
    panel.add(localVariablePrefixLabel,c);
    c.insets = new Insets(0,0,0,24);
    panel.add(localVariablePrefix,c);
    c.gridwidth = GridBagConstraints.RELATIVE;
    c.insets = new Insets(0,0,0,3);
    panel.add(localVariableSuffixLabel,c);
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(0,0,0,0);
    panel.add(localVariableSuffix,c);


    // Layout; the constraints carry over from the title panel.
    this.setLayout(new GridBagLayout());
    
    // gridwidth is still REMAINDER and fill still NONE from the title panel, so the group panel
    // gets a row of its own at its preferred width, anchored west.
    c.insets = new Insets(0,0,15,0);
    this.add(panel,c);

    // The label fills its row horizontally, and the preview below then takes all spare space
    // through its weights and BOTH fill.
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(0,0,3,0);
    this.add(previewLabel,c);
    
    c.fill = GridBagConstraints.BOTH;
    c.insets = new Insets(0,0,0,0);
    c.weightx = 1.0;
    c.weighty = 1.0;
    this.add(preview,c);
    
    this.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
  }


  /**
   * @see oracle.ide.panels.TraversablePanel#onEntry(oracle.ide.panels.TraversableContext)
   */
  public void onEntry(TraversableContext dataContext)
  {
    // Re-read on each entry from the context under the key "Profile".
    this.profile = (CodingStyleProfile)dataContext.find("Profile");
  
    // Only update is needed here, since the sample code was already set in the constructor.
    this.preview.setProfile(profile);
    this.preview.update();
  
    try
    {
      // setText fires the FieldListener for each field. With loading set, the listener skips
      // saveToProfile, which would otherwise copy the stale fields not yet loaded into the profile
      // and overwrite their values.
      this.loading = true;
      this.fieldPrefix.setText(profile.getFieldPrefix());
      this.fieldSuffix.setText(profile.getFieldSuffix());
      this.staticFieldPrefix.setText(profile.getStaticFieldPrefix());
      this.staticFieldSuffix.setText(profile.getStaticFieldSuffix());
      this.parameterPrefix.setText(profile.getParameterPrefix());
      this.parameterSuffix.setText(profile.getParameterSuffix());
      this.localVariablePrefix.setText(profile.getLocalVariablePrefix());
      this.localVariableSuffix.setText(profile.getLocalVariableSuffix());
    }
    finally
    {
      // Reset in finally so that an exception while loading does not leave the listeners silenced.
      this.loading = false;
    }
  }


  /**
   * @see oracle.ide.panels.TraversablePanel#onExit(oracle.ide.panels.TraversableContext)
   */
  public void onExit(TraversableContext dataContext) throws TraversalException
  {
    // The profile is fetched again rather than reusing the one from onEntry, and then all eight
    // fields are written into it.
    this.profile = (CodingStyleProfile)dataContext.find("Profile");
  
    saveToProfile();
  }


  /**
   * Saves the current state of the dialog into the style profile.
   */
  private void saveToProfile()
  {
    // Field names.
    profile.setFieldPrefix(normalize(fieldPrefix.getText()));
    // Every value passes through normalize, so a blank field stores null in the profile rather
    // than an empty or whitespace string.
    profile.setFieldSuffix(normalize(fieldSuffix.getText()));
    profile.setStaticFieldPrefix(normalize(staticFieldPrefix.getText()));
    profile.setStaticFieldSuffix(normalize(staticFieldSuffix.getText()));
  
    // Parameter/local variable names.
    profile.setParameterPrefix(normalize(parameterPrefix.getText()));
    profile.setParameterSuffix(normalize(parameterSuffix.getText()));
    profile.setLocalVariablePrefix(normalize(localVariablePrefix.getText()));
    profile.setLocalVariableSuffix(normalize(localVariableSuffix.getText()));
  }

  /**
   * Ensures an empty string converts to null.
   * @param value String value of text field.
   * @return Null if {@code value} is effectively empty, otherwise
   *   {@code value} as-is.
   */
  private String normalize(String value)
  {
    // Example: "" and "   " become null, "m_" is returned unchanged and null stays null; non-blank
    // values are not trimmed.
    if (value != null && value.trim().length() == 0)
      value = null;
    
    return value;
  }


  /**
   * Produces a snippet of sample source code, using ${} bookmarks to
   * identify the various parts of the code that can be customized.
   * @return Sample code.
   */
  private String getSampleCode()
  {
    // The snippet is a fixed class with one field, one static field, one parameter and one local
    // variable, one for each pair of text fields. Statements are appended with no separators
    // between them.
    StringBuffer buffer = new StringBuffer();

    buffer.append("package mypackage.naming;");
    buffer.append("public class Class1");
    buffer.append("{");
    
    buffer.append("private String ${field field};");
    buffer.append("private static String ${static staticField};");
    buffer.append("public int getValue(");
    buffer.append("String ${parameter parameter})");
    buffer.append("{");
    // The local appears twice, in its declaration and in the return, and both use the same local
    // bookmark.
    buffer.append("int ${local local} = 10;");
    buffer.append("return ${local local};");
    buffer.append("}");
    
    buffer.append("}");
    
    return buffer.toString();
  }


  

  // Preview panel.
  private CodingStylePreviewPanel preview;

  // Style profile.
  private CodingStyleProfile profile;

  // Various text fields.
  private JTextField fieldPrefix = new PrefixField(FIELD_COLUMNS);
  /**
   * All eight fields are 12 columns wide and alternate prefix and suffix in layout order, and each
   * one builds its own JavaIdentifierDocument through createDefaultModel.
   */
  private JTextField fieldSuffix = new SuffixField(FIELD_COLUMNS);
  private JTextField staticFieldPrefix = new PrefixField(FIELD_COLUMNS);
  private JTextField staticFieldSuffix = new SuffixField(FIELD_COLUMNS);
  private JTextField parameterPrefix = new PrefixField(FIELD_COLUMNS);
  private JTextField parameterSuffix = new SuffixField(FIELD_COLUMNS);
  private JTextField localVariablePrefix = new PrefixField(FIELD_COLUMNS);
  private JTextField localVariableSuffix = new SuffixField(FIELD_COLUMNS);

  // Flag signifying that the panel is being populated from the profile.
  private boolean loading;

  // Number of columns for fields.
  private static final int FIELD_COLUMNS = 12;
  
  // Help topic ID.
  private static final String HELP_TOPIC =
    "f1_ideideseteditcodingstylenaming_html";

  /**
   * @see oracle.ide.panels.ApplyListener#apply(oracle.ide.panels.ApplyEvent)
   */
  public void apply(ApplyEvent event)
  {
    // The preview is disposed whether the dialog is applied or cancelled.
    preview.dispose();
  }

  /**
   * @see oracle.ide.panels.ApplyListener#cancel(oracle.ide.panels.ApplyEvent)
   */
  public void cancel(ApplyEvent event)
  {
    preview.dispose();
  }

  /**
   * A text field for prefixes; its first character must be able to start
   * a Java identifier.
   */
  private class PrefixField extends JTextField
  {
    public PrefixField(int cols)
    {
      super(cols);
    }
    
    /**
     * JTextField calls createDefaultModel when it builds its document, so all typed, pasted or set
     * text goes through JavaIdentifierDocument's insertString with the prefix rule on.
     */
    protected Document createDefaultModel()
    {
      return new JavaIdentifierDocument(true);
    }
    
    /**
     * Returning the preferred size as the minimum keeps GridBagLayout from shrinking the field
     * when the group panel gets less than its preferred width.
     */
    public Dimension getMinimumSize()
    {
      return getPreferredSize();
    }
  }


  /**
   * A text field for suffixes, allows characters which can be part of Java
   * identifiers.
   */
  private class SuffixField extends JTextField
  {
    public SuffixField(int cols)
    {
      super(cols);
    }
    
    protected Document createDefaultModel()
    {
      // Passing false turns off the start-character test, so a suffix may begin with a digit, for
      // example "1" or "2x".
      return new JavaIdentifierDocument(false);
    }
    
    public Dimension getMinimumSize()
    {
      return getPreferredSize();
    }
  }


  /**
   * A document implementation which ensures characters correspond to the
   * Unicode attributes for Java identifiers.
   */
  private class JavaIdentifierDocument extends PlainDocument
  {
    public JavaIdentifierDocument(boolean prefix)
    {
      super();
      
      isPrefix = prefix;
    }
    
    public void insertString(int offs,String str,AttributeSet a) throws BadLocationException
    {
      // The whole inserted string is accepted or rejected as one unit: pasting "a-b" fails at '-'
      // and nothing is inserted.
      boolean ok = true;
      char[] chars = str.toCharArray();
      // The start test runs only for an insertion at offset 0 of a prefix field. For example,
      // typing "1" there fails isJavaIdentifierStart and beeps, while "m" or "_" passes. The i++
      // then moves past that first character, so the loop checks only the rest.
      int i = 0;
      
      // Test first character of prefix for identifier start character.
      if (isPrefix && offs == 0)
        ok = Character.isJavaIdentifierStart(chars[i++]);
        
      // Test remaining characters for part characters.
      while (ok && i < chars.length)
        ok = Character.isJavaIdentifierPart(chars[i++]);
        
      // If tests passed, then allow the string to be inserted, else beep.
      if (ok)
        super.insertString(offs,str,a);
      else
        Toolkit.getDefaultToolkit().beep();
    }
    
    // The prefix flag indicates if this is a prefix (true) or suffix (false).
    private boolean isPrefix;
  }


  /**
   * Listener fired when another field is modified.
   */
  private class FieldListener implements DocumentListener
  {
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
      // The sample text is fixed, so an edit only saves the profile before updating the preview.
      if (!loading)
      {
        // Code sample.
        saveToProfile();
        preview.update();
      }
    }
  }
}
