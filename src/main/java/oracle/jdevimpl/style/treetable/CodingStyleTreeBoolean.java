/*
 * A checkbox row for one on/off style property. Column 0 shows the name and column 1 the boolean
 * state, which starts as false.
 */
package oracle.jdevimpl.style.treetable;

public class CodingStyleTreeBoolean extends AbstractCodingStyleTreeItem {

  private boolean checked;

  public CodingStyleTreeBoolean(String propertyName, String name) {
    this(propertyName, name, null);
  }

  public CodingStyleTreeBoolean(String propertyName, String name, String sample) {
    super(propertyName, name, sample);
  }

  public Object getValue(int column) {
    switch (column) {
    case 0 : return name;
    case 1 : return getValue();
    }
    return name;
  }

  public Object getValue() {
    return checked;
  }

  /**
   * Values that are not Boolean, null included, are ignored and leave the state unchanged.
   */
  public void setValue(Object value){
    if (value instanceof Boolean) {
      Boolean b = (Boolean) value;
      checked = b.booleanValue();
    }
  }
}
