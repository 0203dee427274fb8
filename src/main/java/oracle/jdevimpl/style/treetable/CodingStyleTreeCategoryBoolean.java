/*
 * A category whose value column acts as a master checkbox over its boolean children. getValue
 * folds the children's states into one TriStateBoolean. setValue pushes true or false down to each
 * boolean or boolean-category child and then tells the model which child rows changed, so the
 * table can update them.
 */
package oracle.jdevimpl.style.treetable;

import oracle.ide.util.TriStateBoolean;

public class CodingStyleTreeCategoryBoolean extends CodingStyleTreeCategory {
  public CodingStyleTreeCategoryBoolean(CodingStyleTreeTableModel model, String name, String helpID) {
    this(model, name, helpID, null);
  }

  public CodingStyleTreeCategoryBoolean(CodingStyleTreeTableModel model, String name, String helpID, String sample) {
    super(model, name, helpID, sample);
  }

  public Object getValue(int column) {
    switch (column) {
    case 0 : return name;
    case 1 : return getValue();
    }
    return name;
  }

  /**
   * Starts from UNDEF and aggregates the state of each CodingStyleTreeBoolean child; nested
   * categories and other rows are skipped. What a mixed set yields depends on
   * TriStateBoolean.aggregate.
   */
  public Object getValue() {
    TriStateBoolean tri = TriStateBoolean.UNDEF;
    CodingStyleTreeItem item;

    for (int i = getChildCount()-1; i >= 0; i--) {
      item = getChild(i);
      if (item instanceof CodingStyleTreeBoolean) {
        Boolean value = (Boolean) ((CodingStyleTreeBoolean) item).getValue();
        tri = tri.aggregate(TriStateBoolean.getState(value));
      }
    }
    return tri;
  }

  /**
   * A TriStateBoolean that is neither true nor false is ignored, so the children keep their own
   * values; other types are ignored too.
   */
  public void setValue(Object value){
    if (value instanceof TriStateBoolean) {
      TriStateBoolean tri = (TriStateBoolean) value;
      if (tri.isTrue()) {
        setValueOfChildren(this, Boolean.TRUE);
      } else if (tri.isFalse()) {
        setValueOfChildren(this, Boolean.FALSE);
      }
    } else if (value instanceof Boolean) {
        setValueOfChildren(this, (Boolean) value);
    }
  }

  private void setValueOfChildren(CodingStyleTreeCategoryBoolean category, Boolean b) {
    int i;
    CodingStyleTreeItem item;

    int numChanged = 0;
    // changed is indexed by child position, so the notification lists rows in ascending order even
    // though the first loop walks backwards. For example, with children boolean, list, boolean,
    // changed ends as true, false, true and indicies as {0, 2}.
    boolean[] changed = new boolean[category.getChildCount()];

    for (i = category.getChildCount()-1; i >= 0; i--) {
      item = category.getChild(i);
      if ((item instanceof CodingStyleTreeCategoryBoolean) ||
          (item instanceof CodingStyleTreeBoolean)) {
        // A nested boolean category recurses through its own setValue, which sends its own
        // itemsChanged for its rows.
        item.setValue(b);
        numChanged++;
        changed[i]=true;
      }
    }

    int j = 0;
    int[] indicies = new int[numChanged];
    for (i = 0; i < category.getChildCount(); i++) {
      if (changed[i])
         indicies[j++] = i;
    }   
    model.itemsChanged(category, indicies);
  }

  public boolean isValueEditable() {
    return true;
  }
}
