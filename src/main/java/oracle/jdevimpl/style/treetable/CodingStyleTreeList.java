/*
 * A drop-down row whose value is an index into a fixed array of choices. Column 1 shows the chosen
 * string, and the index starts at 0, the first choice.
 */
package oracle.jdevimpl.style.treetable;

public class CodingStyleTreeList extends AbstractCodingStyleTreeItem {

  private int value;
  private String[] values;

  public CodingStyleTreeList(String propertyName, String name, String[] values) {
    this(propertyName, name, null, values);
  }

  public CodingStyleTreeList(String propertyName, String name, String sample, String[] values) {
    super(propertyName, name, sample);
    this.values = values;
  }

  public Object getValue(int column) {
    switch (column) {
    case 0: return name;
    case 1: return values[value];
    }
    return name;
  }

  public Object getValue() {
    return value;
  }

  /**
   * An Integer is stored as given. A String is looked up among the choices, and an unknown one
   * maps to 0 because Math.max raises lookup's -1. Anything else is parsed from its toString text.
   */
  public void setValue(Object value) {
    if      (value instanceof Integer) this.value = ((Integer) value).intValue();
    else if (value instanceof String)  this.value = Math.max(lookup((String)value), 0);
    else                               this.value = Integer.parseInt(value.toString());
  }

  private int lookup(String s) {
    for (int i = 0; i < values.length; i++) {
      if (values[i].equals(s)) return i;
    }
    return -1;
  }

  public String[] getValues() {
    return values;
  }
}
