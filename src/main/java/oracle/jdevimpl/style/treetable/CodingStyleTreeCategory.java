/*
 * A grouping row in the coding-style tree that owns an ordered list of children and a help ID, and
 * has no property key or value of its own. addChild appends a child and sets that child's parent
 * to this category. The model reference is kept for subclasses that report changes to it.
 */
package oracle.jdevimpl.style.treetable;

import java.util.ArrayList;
import java.util.List;

public class CodingStyleTreeCategory extends AbstractCodingStyleTreeItem {

  protected CodingStyleTreeTableModel model;
  private List children;
  private String helpID;

  public CodingStyleTreeCategory(CodingStyleTreeTableModel model, String name, String helpID) {
    this(model, name, helpID, null);
  }

  public CodingStyleTreeCategory(CodingStyleTreeTableModel model, String name, String helpID, String sample) {
    super(null, name, sample);
    this.model  = model;
    this.helpID = helpID;
    this.children = new ArrayList();
  }

  public String getHelpID() {
    return helpID;
  }

  public void addChild(CodingStyleTreeItem item) {
    children.add(item);
    item.setParent(this);
  }

  public int getChildCount() {
    return children.size();
  }
  public CodingStyleTreeItem getChild(int index) {
    return (CodingStyleTreeItem) children.get(index);
  }

  /**
   * Only column 0 has content; every other column of a category stays blank.
   */
  public Object getValue(int column) {
    if (column == 0) return name;
    return null;
  }

  public Object getValue() {
    return null;
  }

  public void setValue(Object value){
  }

  public boolean isValueEditable() {
    return false;
  }
}
