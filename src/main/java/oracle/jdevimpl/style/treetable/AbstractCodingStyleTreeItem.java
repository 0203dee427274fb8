/*
 * Base for the rows of the coding-style tree table, holding the property key, display name, sample
 * text and parent that each row shares. The parent starts null and is set through setParent, which
 * CodingStyleTreeCategory.addChild calls; toString returns the name for display.
 */
package oracle.jdevimpl.style.treetable;

public abstract class AbstractCodingStyleTreeItem implements CodingStyleTreeItem {

  protected String propertyName;
  protected String name;
  protected String sample;
  protected CodingStyleTreeItem parent;

  public AbstractCodingStyleTreeItem(String propertyName, String name, String sample) {
    this.propertyName = propertyName;
    this.name   = name;
    this.sample = sample;
  }

  public String getPropertyName() {
    return propertyName;
  }

  public String getName()   {
    return name;
  }

  public String getSample() {
    return sample;
  }

  public String toString() {
    return getName();
  }

  public boolean isValueEditable() {
    return true;
  }

  public CodingStyleTreeItem getParent() {
    return parent;
  }
  public void setParent(CodingStyleTreeItem parent) {
    this.parent = parent;
  }
}
