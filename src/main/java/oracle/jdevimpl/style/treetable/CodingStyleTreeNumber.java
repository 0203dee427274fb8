/*
 * A numeric row that stores an int value, starting at 0, plus a min and max that
 * CodingStyleTreeTable hands to the NumericSpinBox it builds for editing.
 */
package oracle.jdevimpl.style.treetable;

public class CodingStyleTreeNumber extends AbstractCodingStyleTreeItem {

  private int min;
  private int max;
  private int value;

  public CodingStyleTreeNumber(String propertyName, String name, int min, int max) {
    this(propertyName, name, null, min, max);
  }

  public CodingStyleTreeNumber(String propertyName, String name, String sample, int min, int max){
    super(propertyName, name, sample);
    this.min = min;
    this.max = max;
  }

  public Object getValue(int column) {
    switch (column) {
    case 0 : return name;
    case 1 : return getValue();
    }
    return name;
  }

  public Object getValue(){
    return value;
  }

  /**
   * Non-Integer values are parsed from their text, so the string "4" gives 4 while "abc" gives 0.
   */
  public void setValue(Object value){
    if (value instanceof Integer)
      this.value = ((Integer) value).intValue();
    else {
      try {
        this.value = Integer.parseInt(value.toString());
      } catch (NumberFormatException nfe) {
        this.value = 0;
      }
    }
  }

  public int getMin() {
    return min;
  }

  public int getMax() {
    return max;
  }
}
