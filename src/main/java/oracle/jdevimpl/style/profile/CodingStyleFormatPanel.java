/*
 * Builds a settings page that shows coding style options as a tree of categories and items next to
 * a live code preview, and copies values between those items and a CodingStyleProfile bean. The
 * constructor builds the whole tree once through createModel and the category builders, each of
 * which pairs a category with its own sample source and its child items. On onEntry the profile is
 * taken from the traversable context, and every item is filled from the matching getter found by
 * bean introspection. After that, every model change writes all items back through the setters and
 * refreshes the preview, and onExit commits any open cell edit before a final save. Tree selection
 * chooses the sample shown and the help ID, and both apply and cancel dispose the preview.
 */
package oracle.jdevimpl.style.profile;

import java.awt.BorderLayout;
import java.awt.Color;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.tree.TreePath;

import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.Assert;
import oracle.ideimpl.controls.dockLayout.DockLayoutConstraint;
import oracle.ideimpl.controls.dockLayout.DockLayoutPanel;
import oracle.jdevimpl.style.resource.CodingStyleArb;
import oracle.jdevimpl.style.treetable.CodingStyleTreeBoolean;
import oracle.jdevimpl.style.treetable.CodingStyleTreeCategory;
import oracle.jdevimpl.style.treetable.CodingStyleTreeCategoryBoolean;
import oracle.jdevimpl.style.treetable.CodingStyleTreeItem;
import oracle.jdevimpl.style.treetable.CodingStyleTreeList;
import oracle.jdevimpl.style.treetable.CodingStyleTreeNumber;
import oracle.jdevimpl.style.treetable.CodingStyleTreeTable;
import oracle.jdevimpl.style.treetable.CodingStyleTreeTableModel;

/**
 * A panel that displays the coding style attributes and lets the user
 * edit them.
 */
public class CodingStyleFormatPanel extends DefaultTraversablePanel implements ChangeListener,
                      TreeSelectionListener, ApplyListener
{
  /**
   * Help topic IDs, one passed to each category's constructor. valueChanged calls setHelpID with
   * getHelpID of the nearest category on the selected path, so the help shown follows the
   * selection.
   */
  private static final String CODESTYLE_INDENT_CHOOSER       =
    "f1_ideideseteditcodingstyleindent_html";
  private static final String CODESTYLE_BRACE_POSITION_CHOOSER =
    "f1_ideideseteditcodingstylebrace_html";
  private static final String CODESTYLE_NEWLINES_CHOOSER =
    "f1_ideideseteditcodingstylenewline_html";
  private static final String CODESTYLE_LINEWRAPPING_CHOOSER =
    "f1_ideideseteditcodingstylewrapping_html";
  private static final String CODESTYLE_BLANKLINES_CHOOSER =
    "f1_ideideseteditcodingstyleblank_html";
  private static final String CODESTYLE_SPACE_CHOOSER        =
    "f1_ideideseteditcodingstylespace_html";
  private static final String CODESTYLE_MISCELLANEOUS_CHOOSER = "";

  /**
   * Picks which accessor createPropertyMap stores for each property: the getter for MAP_READ, and
   * the setter for any other value, including MAP_WRITE.
   */
  private static final int MAP_READ  = 0;
  private static final int MAP_WRITE = 1;
  
  /**
   * Built once by createModel. Its root is the CodingStyleTreeCategory that loadFromProfile and
   * saveToProfile walk recursively, and the constructor hands it the JTree through setTree.
   */
  private CodingStyleTreeTableModel model;
  /**
   * Created at field initialization, so it already exists when the constructor body adds it to the
   * dock panel. apply and cancel both dispose it, and updatePreview feeds it the current sample
   * and profile.
   */
  private CodingStylePreviewPanel 
                      preview = new CodingStylePreviewPanel();
  /**
   * Owns the JTree whose selection drives valueChanged. Its cell editor is stopped in onExit so an
   * edit in progress is not lost.
   */
  private CodingStyleTreeTable    treeTable;
  /**
   * Null from construction until onEntry finds the profile in the context. stateChanged checks it
   * for that reason before saving, while updatePreview passes it on even when it is null.
   */
  private CodingStyleProfile      profile;
  /**
   * Sample source currently shown in the preview. createModel sets it to the root sample, and
   * valueChanged replaces it with the sample nearest the selected node.
   */
  private String                  sample;

  /**
   * Creates a new coding style format panel.
   */
  public CodingStyleFormatPanel()
  {
    
    // Same help ID as the root and the Indentation category, so the panel has a help topic before
    // any selection event arrives.
    setHelpID(CODESTYLE_INDENT_CHOOSER);
    
    // Create the model for the tree table
    model = createModel();
    // Registered before the tree table exists, so every change the model reports reaches
    // stateChanged, which saves the whole tree to the profile and redraws the preview.
    model.addChangeListener(this);
    
    
    treeTable = new CodingStyleTreeTable(model);
    JTree tree = treeTable.getTree();
    // The tree table needs the model to build its JTree, so the model can only receive that tree
    // afterwards, here.
    model.setTree(tree);
    // The selection listener is attached before row 0 is selected below, so any event from that
    // initial selection reaches valueChanged during construction, while profile is still null.
    tree.addTreeSelectionListener(this);
    // Expand the root
    tree.expandRow(0);
    // Select the first node
    tree.setSelectionPath(tree.getPathForRow(0));
    
    // Give the scroll pane the background of the tree table
    JScrollPane scrollPaneLeft = new JScrollPane(treeTable);
    // The viewport takes the table's background so that the empty area below the last row matches
    // the rows rather than the scroll pane's own color.
    Color background = 
      treeTable.getBackground();
    scrollPaneLeft.setBackground(background);
    scrollPaneLeft.getViewport().setBackground(background);
    
    // The tree table's scroll pane and the preview share one dock panel, with the scroll pane
    // added first and the preview second.
    DockLayoutPanel dockPanel = new DockLayoutPanel();
    dockPanel.setName("format.splitter");
    dockPanel.add(scrollPaneLeft,
                  new DockLayoutConstraint(0, null));
    dockPanel.add(preview,
                  new DockLayoutConstraint(1, null));
    // A 3-pixel empty border on each side keeps the dock panel off the page edges, and
    // BorderLayout.CENTER lets it fill the rest.
    setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
    setLayout(new BorderLayout());
    add(dockPanel, BorderLayout.CENTER);
  }
  
  // javadoc inherited
  public void onEntry(TraversableContext dataContext)
  {
    // The context must hold a CodingStyleProfile under the key "Profile". Any other type stored
    // there makes this cast throw ClassCastException.
    profile = (CodingStyleProfile)dataContext.find("Profile");
    // The items are filled from the profile first. updatePreview then passes that same profile,
    // together with the current sample, to the preview.
    loadFromProfile(profile);
    updatePreview();
  }

  // javadoc inherited
  public void onExit(TraversableContext dataContext)
  {
    // An open cell editor still holds its value outside the model. Stopping it first commits that
    // value, so saveToProfile below writes it instead of the item's older value.
    TableCellEditor editor = treeTable.getCellEditor();
    if (editor != null)
      editor.stopCellEditing();
    // Writes every item, not just the edited ones, into the profile that onEntry stored.
    saveToProfile(profile);
  }

  // javadoc inherited
  public void stateChanged(ChangeEvent e)
  {
    // Before onEntry there is no profile to write to, so early changes only refresh the preview.
    // After onEntry, each change saves every item again.
    if (profile != null)
      saveToProfile(profile);
    updatePreview();
  }

  // javadoc inherited
  public void valueChanged(TreeSelectionEvent e)
  {
    // Only a non-null path is examined. For a null path, both sample and help ID stay as they
    // were.
    TreePath treePath = e.getPath();
    if (treePath != null)
    {
      // Find the first non-null sample from the current path to root
      for (int i = treePath.getPathCount() - 1; i >= 0; i--)
      {
        Object o = treePath.getPathComponent(i);
        // Only CodingStyleTreeItem components can supply a sample; any other component on the path
        // is skipped.
        if (o instanceof CodingStyleTreeItem)
        {
          String sample =
            ((CodingStyleTreeItem)o).getSample();
          if (sample != null)
          {
            // Found a non-null sample; save it and update the view
            this.sample = sample;
            // The preview is redrawn only when a sample is found, and break stops at the nearest
            // one, so a deeper sample wins over its category's.
            updatePreview();
            break; // finished
          }
        }
      }
      
      // Find the first category from the current path to root
      for (int i = treePath.getPathCount() - 1; i >= 0; i--)
      {
        Object o = treePath.getPathComponent(i);
        if (o instanceof CodingStyleTreeCategory)
        {
          // Found a category; update the help id
          setHelpID(((CodingStyleTreeCategory)o).getHelpID());
          // Returning at the nearest category keeps an outer category, such as the root, from
          // overriding a nested category's help ID.
          return; // finished
        }
      }  
    }
  }

  // javadoc inherited
  public void apply(ApplyEvent e)
  {
    // Clean up sample code replacement resources
    preview.dispose();
  }
  
  // javadoc inherited
  public void cancel(ApplyEvent e)
  {
    // Clean up sample code replacement resources
    preview.dispose();
  }
  

  /**
   * Creates a tree table model that has all the categories and items.
   * @return the model that was created
   */
  private CodingStyleTreeTableModel createModel()
  {
    // Created with null. The root is attached just below through setRoot, and the JTree arrives
    // later through setTree in the constructor, once the tree table exists.
    CodingStyleTreeTableModel model =
      new CodingStyleTreeTableModel(null);
    
    // The root level uses its own default sample
    sample = getRootSample();
    CodingStyleTreeCategory root =
      new CodingStyleTreeCategory(model,
                                  "root",
                                  CODESTYLE_INDENT_CHOOSER,
                                  sample);
    
    // Children are added in this fixed order, which becomes the order of categories under the
    // root. Indentation comes first and uses the same help ID as the root.
    model.setRoot(root);
    root.addChild(createIndentationCategory(model));
    root.addChild(createBracePositionCategory(model));
    root.addChild(createNewLinesCategory(model));
    root.addChild(createLineWrappingCategory(model));
    root.addChild(createBlankLinesCategory(model));
    root.addChild(createSpacesCategory(model));
    root.addChild(createMiscellaneousCategory(model));
    return model;
  }

  /*
   * Generates the default sample for the root node.
   * @return the sample code
   */
  private String getRootSample()
  {
    // Fragments are joined with no separator, so the sample is a single line. Placeholders of the
    // form ${kind name} stay literal; this class never expands them and passes the text unchanged
    // to the preview through setSampleCode.
    StringBuffer buffer = new StringBuffer();
    buffer.append("package mypackage;");
    buffer.append("${import}");
    buffer.append("public class Class1");
    buffer.append("{");
    buffer.append("private int ${field field} = 1 + 2 + 3;");
    buffer.append("public Class1()");
    buffer.append("{");
    buffer.append("}");
    buffer.append("public static void main(String[]");
    buffer.append("${parameter args})");
    buffer.append("{");
    buffer.append("Class1 ${local class1} = new Class1();");
    buffer.append("if (${local class1}.toString() != null)");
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
    return buffer.toString();
  }

  /*
   * Generates the codestyle tree items for the Brace Position section (tab).
   * @param model    the CodingStyleTreeTableModel
   * @return the codestyle tree category
   */
  private CodingStyleTreeCategory createBracePositionCategory(
                                    CodingStyleTreeTableModel model)
  {
    // The sample contains each construct that has a brace position item below: class, static
    // initializer, array initializer, constructor, anonymous class, if, for, try, catch, finally
    // and a switch with a braced case.
    StringBuffer buffer = new StringBuffer();
    buffer.append("package mypackage.brace.position;");
    buffer.append("@SuppressWarnings({\"try\", \"cast\"})");
    buffer.append("public class Class1 {");
    buffer.append("static {};");
    buffer.append("private String[] ${field values} = {");
    buffer.append("\"a\", \"b\", \"c\"");
    buffer.append("};");
    buffer.append("public Class1(){");
    buffer.append(" Exception ex = new Exception() {");
    buffer.append("  };");
    buffer.append("}");
    buffer.append("public static void main(String[]");
    buffer.append("${parameter args}) {");
    buffer.append("if (${parameter args}.length < 2) {");
    buffer.append("printUsage();");
    buffer.append("}");
    buffer.append("try {");
    buffer.append("for (int ${local i} = 1; ${local i} < ");
    buffer.append("${parameter args}.length; ${local i}++)");
    buffer.append("{");
    buffer.append("processArg(${parameter args}[${local i}]);");
    buffer.append("}");
    buffer.append("}");
    buffer.append("catch (Exception ${local e}) {");
    buffer.append("${local e}.printStackTrace();");
    buffer.append("}");
    buffer.append("finally {");
    buffer.append("}");
    buffer.append("switch (${parameter args}.length)");
    buffer.append("{");
    buffer.append("case 0:");
    buffer.append("{");
    buffer.append("break;");
    buffer.append("}");
    buffer.append("}");
    buffer.append("}");
    buffer.append("}");
    String sample = buffer.toString();
    // One two-entry array is shared by every brace position list, so all of them offer the same
    // choices in the same order.
    String[] choices =
    {
      CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_SAME_LINE),
      CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_NEXT_LINE)
    };

    // Create the category
    CodingStyleTreeCategory category =
      new CodingStyleTreeCategory(model,
                                  CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_CATEGORY),
                                  CODESTYLE_BRACE_POSITION_CHOOSER,
                                  sample);
    
    // Keyed by child.getName(). addSortedChildrenToCategory adds the items in sorted key order, so
    // the order of the puts below does not matter. Names must be distinct, because a repeated name
    // silently replaces the earlier item in the map.
    Map<String, CodingStyleTreeItem> children = 
        new HashMap<>();
    CodingStyleTreeItem child =
      new CodingStyleTreeList("classBracePosition",
                              CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_CLASS),
                              null,
                              choices);
    children.put(child.getName(), child);
    
    child  =
      new CodingStyleTreeList("methodBracePosition",
                              CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_METHOD),
                              null,
                              choices);
    
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeList("arrayBracePosition",
                              CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_ARRAY),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("switchCaseBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_SWITCH_CASE),
                               null,
                               choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("switchBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_SWITCH),
                               null,
                               choices);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeList("forBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_FOR),
                               null,
                               choices);
    children.put(child.getName(), child);
                               
    child =
      new CodingStyleTreeList("ifBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_IF),
                               null,
                               choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("elseBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_ELSE),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("synchronizedBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_SYNCHRONIZED),
                              null,
                              choices);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeList("tryBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_TRY),
                              null,
                              choices);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeList("catchBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_CATCH),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("finallyBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_FINALLY),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("doBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_DO),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("whileBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_WHILE),
                              null,
                              choices);
    children.put(child.getName(), child);
                              
    child =
      new CodingStyleTreeList("anonymousClassBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_ANONYMOUS_CLASS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("staticInitializerBracePosition",
                               CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_STATIC_INITIALIZER),
                              null,
                              choices);
    children.put(child.getName(), child);

    // Sorting is case-sensitive String order. "anonymousClassBracePosition" comes first and
    // "whileBracePosition" last, and "switchBracePosition" precedes "switchCaseBracePosition"
    // because 'B' sorts before 'C'.
    addSortedChildrenToCategory(category, children);
    
    // block brace position is added after the sorted children
    category.addChild(new CodingStyleTreeList("blockBracePosition",
                                              CodingStyleArb.getString(CodingStyleArb.BRACE_POSITION_BLOCK),
                                              null,
                                              choices));
    return category;
                             
  }

  /*
   * Generates the codestyle tree items for the New Lines section (tab).
   * @param model    the CodingStyleTreeTableModel
   * @return the codestyle tree category
   */
  private CodingStyleTreeCategory createNewLinesCategory(
                       CodingStyleTreeTableModel model)
  {
    // The sample contains every keyword that the items below name: extends, implements, throws,
    // else, while after do, catch and finally.
    StringBuffer buffer = new StringBuffer();
    buffer.append("package mypackage.newlines;");
    buffer.append("public class MyClass extends BaseClass");
    buffer.append(" implements MyInterface {");
    buffer.append("public void myMethod() throws IOException {");
    buffer.append("try {");
    buffer.append("if (isTrue())");
    buffer.append("{");
    buffer.append("int ${local i} = 0;");
    buffer.append("do");
    buffer.append("{");
    buffer.append("${local i} = getValue();");
    buffer.append("System.out.println(\"Value: \" + value);");
    buffer.append("} while ( ${local i} > 0 );");
    buffer.append("} else {");
    buffer.append("System.out.println(\"false\");");
    buffer.append("}");
    buffer.append("} catch (Exception ${local e}) {");
    buffer.append("e.printStackTrace();");
    buffer.append("} finally {");
    buffer.append("done();");
    buffer.append("} ");
    buffer.append("}");
    buffer.append("}");
    String sample = buffer.toString();
    
    // Create the category
    CodingStyleTreeCategory category =
      new CodingStyleTreeCategoryBoolean(model,
                                         CodingStyleArb.getString(CodingStyleArb.NEWLINES_CATEGORY),
                                         CODESTYLE_NEWLINES_CHOOSER,
                                         sample);
    // Children are added directly, in a fixed order that is already alphabetical, with no map and
    // no sort, so a new item must be placed by hand to keep that order. Like Spaces, this category
    // is a CodingStyleTreeCategoryBoolean and holds only CodingStyleTreeBoolean children.
    category.addChild(new CodingStyleTreeBoolean("newlineCatch",
                                                 CodingStyleArb.getString(CodingStyleArb.NEWLINES_CATCH),
                                                 null));
    category.addChild(new CodingStyleTreeBoolean("newlineElse",
                                                 CodingStyleArb.getString(CodingStyleArb.NEWLINES_ELSE),
                                                 null));
    category.addChild(new CodingStyleTreeBoolean("newlineExtends",
                                                 CodingStyleArb.getString(CodingStyleArb.NEWLINES_EXTENDS),
                                                 null));
    category.addChild(new CodingStyleTreeBoolean("newlineFinally",
                                                 CodingStyleArb.getString(CodingStyleArb.NEWLINES_FINALLY),
                                                 null));
    category.addChild(new CodingStyleTreeBoolean("newlineImplements",
                                                 CodingStyleArb.getString(CodingStyleArb.NEWLINES_IMPLEMENTS),
                                                 null));
    category.addChild(new CodingStyleTreeBoolean("newlineThrows",
                                                 CodingStyleArb.getString(CodingStyleArb.NEWLINES_THROWS),
                                                 null));
    category.addChild(new CodingStyleTreeBoolean("newlineWhile",
                                                 CodingStyleArb.getString(CodingStyleArb.NEWLINES_WHILE),
                                                 null));
    return category;
  }

  /*
   * Generates the codestyle tree items for the Line Wrapping section (tab).
   * @param model    the CodingStyleTreeTableModel
   * @return the codestyle tree category
   */
  private CodingStyleTreeCategory createLineWrappingCategory(
                        CodingStyleTreeTableModel model)
  {
    // The sample provides long text for each wrapping item: annotations, an implements list, an
    // array constant, a throws list, a dot chain, a long call, a for header, && and || conditions,
    // a ternary, an assert and a string concatenation.
    StringBuffer buffer = new StringBuffer();
    buffer.append("package mypackage.line.wrapping;");
    buffer.append("@Annotation1 @Annotation2(date=\"1/1/2007\",");
    buffer.append("author=\"jsmith\") public class MyClass ");
    buffer.append("implements Interface1,Interface2,Interface3 {");
    buffer.append("@Deprecated ");
    buffer.append("private String[] ${field values} = {\"red\",");
    buffer.append("\"orange\",\"yellow\", \"green\", \"blue\", ");
    buffer.append("\"indigo\",\"violet\"};");
    buffer.append("@Deprecated ");
    buffer.append("public final void myMethod() throws ");
    buffer.append("Exception1, Exception2, Exception3, Exception4");
    buffer.append("{");
    buffer.append("boolean ${local isOracle}=${field values}[1].");
    buffer.append("substring(0, 3).toUpperCase().concat(\"CLE\").");
    buffer.append("equalsIgnoreCase(\"ORACLE\");");
    buffer.append("print(${field values}[0], ${field values}[1], ");
    buffer.append("${field values}[2], ${field values}[3], ");
    buffer.append("${field values}[4], ${field values}[5], ");
    buffer.append("${field values}[6]);");
    buffer.append("for (int ${local index} = ");
    buffer.append("getMinimumIntegerValue();");
    buffer.append(" index <getMaximumIntegerValue(); index++)");
    buffer.append("{}");
    // wrap at && and ||
    buffer.append("if (${field values}[0].length() > 2 &&");
    buffer.append(" ${field values}[1].length() == 3 ||");
    buffer.append(" ${field values}[2].length() < 10");
    buffer.append("&& ${field values}[3].length() == 0)");
    buffer.append("{}");
    // wrap at ?
    buffer.append("String ${local str} = isOracle ? ");
    // wrap at :
    buffer.append("\"the string matches ORACLE\":");
    buffer.append("\"the string does not match ORACLE\";");
    buffer.append("}");
    buffer.append("public void print(");
    buffer.append("@NotNull String ${parameter arg1}, ");
    buffer.append("String ${parameter arg2},");
    buffer.append("String ${parameter arg3},");
    buffer.append("String ${parameter arg4},");
    buffer.append("String ${parameter arg5},");
    buffer.append("String ${parameter arg6},");
    buffer.append("String ${parameter arg7})");
    buffer.append("{");
    buffer.append("  Exception ex = new @Readonly Exception() {");
    buffer.append("    public String getMessage() {");
    buffer.append("      return super.getMessage();");
    buffer.append("    }");
    buffer.append("  };");
    buffer.append("  @Deprecated int local = 0;");
    buffer.append("  assert local = 0 : \"local should be 0\";");
    buffer.append("  String string = \"foo\\n\" + \"bar\\n\";");
    buffer.append("}");
    buffer.append("}");
    String sample = buffer.toString();
    // Three choices shared by every list item in this category.
    String[] choices =
    {
      CodingStyleArb.getString(CodingStyleArb.WRAP_NEVER),
      CodingStyleArb.getString(CodingStyleArb.WRAP_IF_LONG),
      CodingStyleArb.getString(CodingStyleArb.WRAP_ALWAYS)
    };

    // Create the category
    CodingStyleTreeCategory category =
      new CodingStyleTreeCategory(model,
                                  CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_CATEGORY),
                                  CODESTYLE_LINEWRAPPING_CHOOSER,
                                  sample);
    
    // Number, boolean and list items share one map and are sorted together, so an item's type has
    // no effect on where it appears.
    Map<String, CodingStyleTreeItem> children = 
        new HashMap<>();
    CodingStyleTreeItem child = 
      new CodingStyleTreeNumber("wrapLineWidth",
                                CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_LINE_WIDTH),
                                null,
                                1,
                                1000);
    children.put(child.getName(), child);
    
    child = 
      new CodingStyleTreeBoolean("wrapAlign",
                                 CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_ALIGN_WRAPPED_LINES),
                                 null);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeList("wrapModifiers",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_MODIFIERS_ANNOTATIONS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapExtends",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_IMPLEMENTS_EXTENDS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapThrows",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_THROWS),
                              null,
                              choices);
    children.put(child.getName(), child);

    
    child =
      new CodingStyleTreeList("wrapArrayConstant",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_ARRAY_CONSTANTS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapParameterList",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_METHOD_DECLARATION_PARAMETERS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapInvokeArguments",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_METHOD_CALL_ARGUMENTS),
                              null,
                              choices);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeList("wrapDotChain",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_DOT_CHAINS),
                              null,
                              choices);
    children.put(child.getName(), child);

    // Sorts immediately after "wrapDotChain", because a string that is a prefix of another sorts
    // before it, so the two related items stay adjacent.
    child =
      new CodingStyleTreeBoolean("wrapDotChainBeforeDot",
                                 CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_DOT_CHAIN_BEFORE_DOTS),
                                 null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapForStatement",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_FOR_STATEMENTS),
                              null,
                              choices);
    children.put(child.getName(), child);
        
    child =
      new CodingStyleTreeList("wrapBinaryOperator",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_BINARY_OPERATORS_AND_ASSIGNMENTS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapTernaryExpression",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_TERNARY_EXPRESSION),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapAnonymousClassAssignments",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_ANONYMOUS_CLASS_ASSIGNMENTS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapAnnotations",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_ANNOTATIONS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapMarkerAnnotations",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_MARKER_ANNOTATIONS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapParameterAnnotations",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_PARAMETER_ANNOTATIONS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapTypeAnnotations",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_TYPE_ANNOTATIONS),
                              null,
                              choices);
    children.put(child.getName(), child);

    // Uppercase letters decide the order here: "wrapBeforeOperators" precedes
    // "wrapBeforeTernaryOperators" because 'O' sorts before 'T'.
    child =
      new CodingStyleTreeBoolean("wrapBeforeOperators",
                                 CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_BEFORE_OPERATORS),
                                 null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("wrapBeforeTernaryOperators",
                                 CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_BEFORE_TERNARY_OPERATORS),
                                 null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapImplements",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_IMPLEMENTS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeList("wrapAssertOperators",
                              CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_ASSERT_OPERATORS),
                              null,
                              choices);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("wrapStringEolConcatenations",
                                 CodingStyleArb.getString(CodingStyleArb.LINEWRAPPING_STRING_EOL_CONCATENATIONS),
                                 null);
    children.put(child.getName(), child);
    
    // The sorted order begins wrapAlign, wrapAnnotations, wrapAnonymousClassAssignments,
    // wrapArrayConstant, wrapAssertOperators, because "Al" < "Ann" < "Ano" < "Ar" < "As" when
    // characters are compared one by one.
    addSortedChildrenToCategory(category, children);
    return category;
  }

  /*
   * Generates the codestyle tree items for the Blank Lines section (tab).
   * @param model    the CodingStyleTreeTableModel
   * @return the codestyle tree category*/
  private CodingStyleTreeCategory createBlankLinesCategory(
                        CodingStyleTreeTableModel model)                   
  {
    // The sample contains each spot that the counts below govern: package, imports, a doc comment,
    // fields, an anonymous class, methods, a block, a member class and an empty class.
    StringBuffer buffer = new StringBuffer();
    buffer.append("package mypackage.blank.lines;");
    buffer.append("${import}");
    buffer.append("public class Class1");
    buffer.append("{");
    buffer.append("private int ${field field} = 1;");
    buffer.append("/** A Javadoc comment */ ");
    buffer.append("private Object ${field anonymous} =");
    buffer.append("new Object(){};");
    buffer.append("public Class1()");
    buffer.append("{");
    buffer.append("}");
    buffer.append("public static void main(String[]");
    buffer.append("${parameter args})");
    buffer.append("{");

    // Make sure there are 10 blank lines
    buffer.append("// 10 existing blank lines\n");
    // The marker lines end with \n because the sample otherwise has no line breaks; without that
    // \n, the line comment would swallow all the code after it. The marker's own \n ends its line,
    // and the ten \n characters here then make exactly ten empty lines.
    buffer.append("\n\n\n\n\n\n\n\n\n\n");
    buffer.append("// End existing blank lines\n");

    buffer.append("if (${parameter args}.length > 0)");
    buffer.append("{");
    buffer.append("System.out.println(${parameter args}.length);");
    buffer.append("}");
    buffer.append("else");
    buffer.append("{");
    buffer.append("}");
    buffer.append("}");
    buffer.append("private class MemberClass {}");
    buffer.append("}");
    buffer.append("class EmptyClass");
    buffer.append("{");
    buffer.append("}");
    String sample = buffer.toString();

    // Create the category
    CodingStyleTreeCategory category =
      new CodingStyleTreeCategory(model,
                                  CodingStyleArb.getString(CodingStyleArb.BLANKLINES_CATEGORY),
                                  CODESTYLE_BLANKLINES_CHOOSER,
                                  sample);
  
    // Every blank-line count receives 0 and 20 as its last two arguments. The counts are sorted by
    // name, so "blanklinesAfterImports" appears above "blanklinesAfterPackage" even though it is
    // added second.
    Map<String, CodingStyleTreeItem> children = 
        new HashMap<>();
    CodingStyleTreeItem child = 
      new CodingStyleTreeNumber("blanklinesAfterPackage",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_AFTER_PACKAGE),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);
    
    child = 
      new CodingStyleTreeNumber("blanklinesAfterImports",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_AFTER_IMPORTS),
                                null,
                                0,
                                20);
    
    children.put(child.getName(), child);
    
    child = 
      new CodingStyleTreeNumber("blanklinesBeforeDocComment",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_DOC_COMMENT),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);

    child = 
      new CodingStyleTreeNumber("blanklinesBeforeFirstClass", 
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_FIRST_CLASS),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);

    child = 
      new CodingStyleTreeNumber("blanklinesBeforeFirstMember",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_FIRST_MEMBER),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeNumber("blanklinesAfterLastMember",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_AFTER_LAST_MEMBER),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeNumber("blanklinesBeforeField",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_FIELD),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeNumber("blanklinesBeforeMethod",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_METHOD),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);
    
    
    child =
      new CodingStyleTreeNumber("blanklinesBeforeMemberClass",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_MEMBER_CLASS),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);

    // The five module items sort to Exports, Opens, Provides, Requires, Uses rather than the order
    // in which they are added here. They fall after "blanklinesBeforeMethod", because "Met" <
    // "Mod".
    child =
      new CodingStyleTreeNumber("blanklinesBeforeModuleRequires",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_MODULE_REQUIRES),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeNumber("blanklinesBeforeModuleExports",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_MODULE_EXPORTS),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeNumber("blanklinesBeforeModuleUses",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_MODULE_USES),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeNumber("blanklinesBeforeModuleProvides",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_MODULE_PROVIDES),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeNumber("blanklinesBeforeModuleOpens",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_BEFORE_MODULE_OPENS),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeNumber("blanklinesEmptyClass",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_IN_EMPTY_CLASS),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeNumber("blanklinesEmptyAnonymous",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_IN_EMPTY_ANONYMOUS),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeNumber("blanklinesEmptyBlock",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_IN_EMPTY_BLOCK),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);
    
    child =
       new CodingStyleTreeNumber("blanklinesEmptyMethod",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_IN_EMPTY_METHOD),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeNumber("blanklinesPreserved",
                                CodingStyleArb.getString(CodingStyleArb.BLANKLINES_PRESERVED),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);
    
    addSortedChildrenToCategory(category, children);
    return category;
  }
  
  /**
   * Builds the Indentation category. indentSize, indentReplaceWithTabs and tabSize are added first
   * in a fixed order, and the remaining items follow in sorted order. The sample contains a field
   * initializer, an anonymous class, an if-else, a switch and a trailing line comment.
   */
  private CodingStyleTreeCategory createIndentationCategory(
                                    CodingStyleTreeTableModel model)
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("package mypackage.indentation;");
    buffer.append("public class Class1");
    buffer.append("{");
    buffer.append("private int ${field field} = 1 + 2 + 3;");
    buffer.append("public Class1()");
    buffer.append("{");
    buffer.append("  Exception ex = new Exception()");
    buffer.append("  {");
    buffer.append("  };}");
    buffer.append("public static void main(String[] ");
    buffer.append("${parameter args})");
    buffer.append("{");
    buffer.append("Class1 ${local class1} = new Class1();");
    buffer.append("if ( ${local class1}.toString() != null )");
    buffer.append("{");
    // The \n ends the line comment. Because every other fragment is joined without a break,
    // leaving it out would turn the rest of the sample into comment text.
    buffer.append("System.out.println( 1 ); // Comment\n");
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
    String sample = buffer.toString();

    // Create the category
    CodingStyleTreeCategory category =
      new CodingStyleTreeCategory(model,
                                  CodingStyleArb.getString(CodingStyleArb.INDENTATION_CATEGORY),
                                  CODESTYLE_INDENT_CHOOSER,
                                  sample);

    // Add the items to the category

    // Indentation Width: number
    category.addChild(new CodingStyleTreeNumber("indentSize",
                        CodingStyleArb.getString(CodingStyleArb.INDENTATION_SIZE),
                        null,
                        1,
                        20));

    // Replace with Tabs: boolean
    category.addChild(new CodingStyleTreeBoolean("indentReplaceWithTabs",
                        CodingStyleArb.getString(CodingStyleArb.INDENTATION_USE_TAB_CHARACTER),
                        null));

    // Tab Width: number
    category.addChild(new CodingStyleTreeNumber("tabSize",
                        CodingStyleArb.getString(CodingStyleArb.INDENTATION_TAB_SIZE),
                        null,
                        1,
                        20));

    // Only the items put into this map are sorted, and they come after the three fixed items:
    // indentBlockChildren, indentClassMembers, indentControlBlocks, indentSwitchCases,
    // indentTrailingComments. "Cl" sorts before "Co", which places ClassMembers ahead of
    // ControlBlocks.
    Map<String, CodingStyleTreeItem> children =
      new HashMap<>();
    CodingStyleTreeItem child = 
      new CodingStyleTreeBoolean("indentControlBlocks",
                                  CodingStyleArb.getString(CodingStyleArb.INDENTATION_BLOCK_BRACES),
                                  null);
    children.put(child.getName(), child);

    child = 
      new CodingStyleTreeBoolean("indentBlockChildren",
                                  CodingStyleArb.getString(CodingStyleArb.INDENTATION_BLOCK_STATEMENTS),
                                  null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("indentClassMembers",
                                  CodingStyleArb.getString(CodingStyleArb.INDENTATION_CLASS_MEMBERS),
                                  null);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeBoolean("indentSwitchCases",
                                  CodingStyleArb.getString(CodingStyleArb.INDENTATION_SWITCH_CASES),
                                  null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeNumber("indentTrailingComments",
                                CodingStyleArb.getString(CodingStyleArb.INDENTATION_TRAILING_COMMENTS),
                                null,
                                0,
                                20);
    children.put(child.getName(), child);

    addSortedChildrenToCategory(category, children);
    
    return category;
  }

  /*
   * Generates the codestyle tree items for the Spaces section (tab).
   * @param model    the CodingStyleTreeTableModel
   * @return the codestyle tree category
   */
  private CodingStyleTreeCategory createSpacesCategory(
                        CodingStyleTreeTableModel model)       
  {
    // The sample contains commas, semicolons, a ternary, an enhanced for, brackets, assignments,
    // binary operators and calls, so each spacing item has text in the preview.
    StringBuffer buffer = new StringBuffer();
    buffer.append("package mypackage.spaces;");
    buffer.append("public class MyClass");
    buffer.append(" implements Interface1, Interface2 {");
    buffer.append("private String[] ${field values} =");
    buffer.append("{\"a\", \"b\", \"c\"};");
    buffer.append("public void myMethod(int[] ${parameter a}) {");
    buffer.append("int ${local total} = 0;");
    buffer.append("for (int ${local total} : ${parameter a}) {");
    buffer.append("${local total} += e;");
    buffer.append("}");
    buffer.append("int[] ${local copy} = new int[5];");
    buffer.append("int ${local max} = (${parameter a}.length < 5)");
    buffer.append("?  ${parameter a}.length : 5;");
    buffer.append("for (int ${local i} = 0; ${local i}  <");
    buffer.append("${local max}; ${local i}++) {");
    buffer.append("${local copy}[i] = ${parameter a}[${local i}];");
    buffer.append("}");

    // Typecast with no spaces
    buffer.append("Integer ${local x} = (Integer)getValue(");
    buffer.append("${parameter a}, ${local total});");
    
    // Lambda
    buffer.append("Runnable ${local run} = ()->{System.out.println();};");
    
    buffer.append("}");
    buffer.append("}");
    String sample = buffer.toString();

    // Create the category
    CodingStyleTreeCategory category =
      new CodingStyleTreeCategoryBoolean(model,
                                         
         CodingStyleArb.getString(CodingStyleArb.SPACE_CATEGORY),
         CODESTYLE_SPACE_CHOOSER,
         sample);
    
    // Like New Lines, this category is a CodingStyleTreeCategoryBoolean with only boolean
    // children, but here they go through the map and are sorted. "spaceAfterColon" leads, because
    // "Col" < "Com", and "spaceWithinParenthesis" ends the list.
    Map<String, CodingStyleTreeItem> children =
      new HashMap<>();
    CodingStyleTreeItem child =
      new CodingStyleTreeBoolean("spaceBeforeOpenBrace",
                                 CodingStyleArb.getString(CodingStyleArb.SPACE_BEFORE_OPEN_BRACE),
                                 null);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeBoolean("spaceBeforeComma",
                                 CodingStyleArb.getString(CodingStyleArb.SPACE_BEFORE_COMMA),
                                 null);
    children.put(child.getName(), child);

    child = 
      new CodingStyleTreeBoolean("spaceAfterComma",
                                 CodingStyleArb.getString(CodingStyleArb.SPACE_AFTER_COMMA),
                                 null);
    children.put(child.getName(), child);

    child = 
      new CodingStyleTreeBoolean("spaceBeforeSemicolon",
                                 CodingStyleArb.getString(CodingStyleArb.SPACE_BEFORE_SEMICOLON),
                                 null);
    children.put(child.getName(), child);

    child = 
      new CodingStyleTreeBoolean("spaceAfterSemicolon",
                                  CodingStyleArb.getString(CodingStyleArb.SPACE_AFTER_SEMICOLON),
                                  null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceBeforeQuestion",
                                  CodingStyleArb.getString(CodingStyleArb.SPACE_BEFORE_QUESTION),
                                  null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceAfterQuestion",
                                  CodingStyleArb.getString(CodingStyleArb.SPACE_AFTER_QUESTION),
                                  null);
    
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceBeforeColon",
                                  CodingStyleArb.getString(CodingStyleArb.SPACE_BEFORE_COLON),
                                  null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceAfterColon",
                                  CodingStyleArb.getString(CodingStyleArb.SPACE_AFTER_COLON),
                                  null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceAfterTypecast",
                                  CodingStyleArb.getString(CodingStyleArb.SPACE_AFTER_TYPECASTS),
                                  null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceBeforeArguments",
                                  CodingStyleArb.getString(CodingStyleArb.SPACE_BEFORE_ARGUMENTS),
                                  null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceBeforeParameters",
                                 CodingStyleArb.getString(CodingStyleArb.SPACE_BEFORE_PARAMETERS),
                                 null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceAfterKeyword",
                                  CodingStyleArb.getString(CodingStyleArb.SPACE_AFTER_KEYWORDS),
                                  null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceAroundAssignment",
                                 CodingStyleArb.getString(CodingStyleArb.SPACE_AROUND_ASSIGNMENT),
                                 null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceAroundBinaryOperator",
                                 CodingStyleArb.getString(CodingStyleArb.SPACE_AROUND_BINARY_OPERATORS),
                                 null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceWithinParenthesis",
                                 CodingStyleArb.getString(CodingStyleArb.SPACE_WITHIN_PARENTHESES),
                                 null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("spaceWithinBrackets",
                                 CodingStyleArb.getString(CodingStyleArb.SPACE_WITHIN_BRACKETS),
                                 null);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeBoolean("spaceAroundLambdaOperator",
                                 CodingStyleArb.getString(CodingStyleArb.SPACE_AROUND_LAMBDA_OPERATOR),
                                 null);
    children.put(child.getName(), child);
                        
    addSortedChildrenToCategory(category, children);
    return category;
  }

  /*
   * Generates the codestyle tree items for the Miscellaneous section (tab).
   * @param model    the CodingStyleTreeTableModel
   * @return the codestyle tree category  
   */
  private CodingStyleTreeCategory createMiscellaneousCategory(
                        CodingStyleTreeTableModel model )
  {
    // The sample contains an array initializer, consecutive field declarations, an empty anonymous
    // class body, and a lambda with a block body containing a switch case, matching the align,
    // cuddle and switch-case items below.
    StringBuffer buffer = new StringBuffer();
    buffer.append("package mypackage.miscellaneous;");
    buffer.append("import javax.swing.*;");
    buffer.append("public class MyClass {");

    buffer.append("private String[] strs = { \"foo\", \"bar\" };");

    buffer.append("private int one;");
    buffer.append("private long two;");
    buffer.append("private Exception ex = new Exception() {");
    buffer.append("};");
    
    // Test alignLambdaBodies
    buffer.append("public void method(int i) {");
    
    buffer.append("  SwingUtilities.invokeLater(()->");
    buffer.append("  {");  
    buffer.append("    switch( i ) {");
    buffer.append("      case 1: break;");
    buffer.append("    }");
    buffer.append("  });");
    buffer.append("};");

    buffer.append("}");
    
    String sample = buffer.toString();

     // Create the category
    CodingStyleTreeCategory category =
      new CodingStyleTreeCategory(model,
                                  CodingStyleArb.getString(CodingStyleArb.MISCELLANEOUS_CATEGORY),
                                  CODESTYLE_MISCELLANEOUS_CHOOSER,
                                  sample);

    // The sorted order puts the four align items first (AnonymousClasses, ArrayInitializers,
    // LambdaBodies, VariableNames), then cuddleEmptyBraces, then newlineAfterSwitchCase.
    Map<String, CodingStyleTreeItem> children = 
        new HashMap<>();
    CodingStyleTreeItem child = 
      new CodingStyleTreeBoolean("alignAnonymousClasses",
                                 CodingStyleArb.getString(CodingStyleArb.ALIGN_ANONYMOUS_CLASSES),
                                 null);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeBoolean("alignLambdaBodies",
                                 CodingStyleArb.getString(CodingStyleArb.ALIGN_LAMBDA_BODIES),
                                 null);
    children.put(child.getName(), child);
    
    child =
      new CodingStyleTreeBoolean("alignVariableNames",
                                 CodingStyleArb.getString(CodingStyleArb.ALIGN_VARIABLE_NAMES),
                                 null);
    children.put(child.getName(), child);
      
    child =
      new CodingStyleTreeBoolean("cuddleEmptyBraces",
                                 CodingStyleArb.getString(CodingStyleArb.CUDDLE_EMPTY_BRACES),
                                 null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("alignArrayInitializers",
                                 CodingStyleArb.getString(CodingStyleArb.ALIGN_ARRAY_INITIALIZERS),
                                 null);
    children.put(child.getName(), child);

    child =
      new CodingStyleTreeBoolean("newlineAfterSwitchCase",
                                 CodingStyleArb.getString(CodingStyleArb.NEWLINE_AFTER_SWITCH_CASE),
                                 null);
    children.put(child.getName(), child);

    addSortedChildrenToCategory(category, children);
    return category;
  }

  /**
   * Copies each item's value from the profile getter with the same property name, walking the
   * whole tree from the root. Bean info is fetched on every call. An IntrospectionException is
   * only printed, which leaves every item as it was.
   */
  private void loadFromProfile(CodingStyleProfile profile)
  {
    CodingStyleTreeCategory category =
        (CodingStyleTreeCategory)model.getRoot();
    try
    {
      BeanInfo bean = Introspector.getBeanInfo(CodingStyleProfile.class);
      // Maps each property name to its getter. A property without a getter maps to null, and the
      // lookup treats that the same as an unknown name.
      Map readMap = createPropertyMap(bean, MAP_READ);    
      loadSettingsFromCategory(category, profile, readMap);
    }
    catch (IntrospectionException e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Runs on every model change once profile is set, so it rebuilds the setter map and writes back
   * every item, not only the edited one. An IntrospectionException is printed and nothing is
   * written.
   */
  private void saveToProfile(CodingStyleProfile profile)
  {
    CodingStyleTreeCategory category =
        (CodingStyleTreeCategory)model.getRoot();
    try
    {
      BeanInfo bean = Introspector.getBeanInfo(CodingStyleProfile.class);
      Map map = createPropertyMap(bean, MAP_WRITE);    
      saveSettingsToCategory(category, profile, map);
    }
    catch (IntrospectionException e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Depth-first walk: subcategories recurse with the same profile and map, and leaf items look up
   * their getter by getPropertyName. A missing getter is reported and the item skipped. A null
   * read result, including one from a failed call, keeps the item's current value.
   */
  private void loadSettingsFromCategory(CodingStyleTreeCategory category,
                                        CodingStyleProfile profile,
                                        Map              map)
  {
    for (int i = 0; i < category.getChildCount(); i++)
    {
      // Children are visited by index from 0 to getChildCount() - 1, which is the order in which
      // they were added.
      CodingStyleTreeItem item = category.getChild(i);
      if (item instanceof CodingStyleTreeCategory)
      {
        CodingStyleTreeCategory subcat = (CodingStyleTreeCategory)item;
        loadSettingsFromCategory(subcat, profile, map);
      }
      else
      {
        Method m = (Method)map.get(item.getPropertyName());
        // Reports the missing accessor through Assert.println with the condition m == null. The
        // null check below then skips the item, so loading continues.
        Assert.println(m == null,
                       "No write method for property " + item.getPropertyName());
        if (m != null)
        {
          Object value = invokeReadMethod(m, profile);
          if (value != null)
            item.setValue(value);
        }
      }
    }
  }

  /**
   * Mirror of loadSettingsFromCategory using setters. Every leaf item's getValue, null included,
   * is passed to the setter of the same property name, and items with no setter are reported and
   * skipped.
   */
  private void saveSettingsToCategory(CodingStyleTreeCategory category,
                                      CodingStyleProfile profile,
                                      Map              map)
  {
    for (int i = 0; i < category.getChildCount(); i++)
    {
      CodingStyleTreeItem item = category.getChild(i);
      if (item instanceof CodingStyleTreeCategory)
      {
        CodingStyleTreeCategory subcat = (CodingStyleTreeCategory)item;
        saveSettingsToCategory(subcat, profile, map);
      }
      else
      {
        Method m = (Method)map.get(item.getPropertyName());
        Assert.println(m == null,
                       "No write method for property " + item.getPropertyName());
        if (m != null)
          invokeWriteMethod(m, profile, item.getValue());
      }
    }
  }
  
  /**
   * Every exception from the reflective call is logged and turned into null. That includes an
   * inaccessible method, a wrong argument type, and an exception thrown by the accessor itself,
   * which arrives wrapped in InvocationTargetException. Callers therefore cannot tell a failure
   * from a getter that returned null.
   */
  private Object invokeMethod(Method m, Object bean, Object[] args)
  {
    try
    {
      return m.invoke(bean, args);
    }
    catch (Exception ex)
    {
      Assert.println("invokeMethod", ex.toString());
      Assert.println(m + ":", bean);
      ex.printStackTrace();
      return null;
    }
  }
  
  /**
   * A getter takes no arguments, so an empty array is passed.
   */
  private Object invokeReadMethod(Method m, Object bean)
  {
    return invokeMethod(m, bean, new Object[0]);
  }
  
  /**
   * The value goes in a one-element array. Method.invoke unwraps wrapper objects for primitive
   * setters, so an Integer reaches an int parameter, while a mismatched type raises an
   * IllegalArgumentException that invokeMethod catches. saveSettingsToCategory ignores the result.
   */
  private Object invokeWriteMethod(Method m, Object bean, Object value)
  {
    return invokeMethod(m, bean, new Object[] {value});
  }

  /**
   * Sample and profile are both set before update, so each redraw uses the latest pair. profile
   * can still be null here when the call comes from construction or from stateChanged before
   * onEntry.
   */
  private void updatePreview()
  {
    preview.setSampleCode(sample);
    preview.setProfile(profile);
    preview.update();
  }
  
  /**
   * Every descriptor gets an entry even when the chosen accessor is absent. A read-only property
   * such as the "class" property the Introspector reports for getClass therefore maps to null in
   * the write map.
   */
  private Map createPropertyMap(BeanInfo bean, int type)
  {
    HashMap map = new HashMap();
    PropertyDescriptor[] descriptors = bean.getPropertyDescriptors();
    for (int i = 0; i < descriptors.length; i++)
    {
      PropertyDescriptor d = descriptors[i];
      String name = d.getName();
      Method method = (type == MAP_READ) ?
                            d.getReadMethod() : d.getWriteMethod();
      map.put(name, method);
    }
    return map;
  }
  
  /**
   * Keys are sorted in case-sensitive String order, and the children are then added in that order;
   * an empty map adds nothing. Items added to the category before or after this call keep their
   * own positions, as in the Indentation and Brace Position categories.
   */
  private void addSortedChildrenToCategory(CodingStyleTreeCategory category,
                                           Map<String, CodingStyleTreeItem> children)
  {
    // Add the children to the category sorted by property name
    List<String> keyList = new ArrayList<>(children.keySet());
    Collections.sort(keyList);
    
    for (String key : keyList)
    {
      category.addChild(children.get(key));
    }
  }

}
