package oracle.jdevimpl.style.treetable;

/**
 * One row of the coding style tree table: a category, or a setting that edits one bean property
 * of the profile.
 */
public interface CodingStyleTreeItem {

  /** Display label. */
  String getName();

  /** Bean property of the profile this item edits; null for categories. */
  String getPropertyName();

  /** Sample source for the preview, or null. */
  String getSample();

  /** Current value; never null for a setting. */
  Object getValue();

  /** Column 0 gives the label, column 1 the value. */
  Object getValue(int column);

  void setValue(Object value);

  boolean isValueEditable();

  /** Null at the root. */
  CodingStyleTreeItem getParent();

  void setParent(CodingStyleTreeItem parent);
}
