/*
 * Shows the coding-style items as a two-column tree table: the tree column lists names, with
 * categories in bold and no icons, and the second column shows and edits each row's value. For
 * each cell, getCellEditor and getCellRenderer look at the item at that row. They pick a spin-box
 * text field for numbers, a combo box for lists, a checkbox for booleans, or a tri-state checkbox
 * for boolean categories, and otherwise fall back to the inherited defaults. The nested classes
 * supply the checkbox renderers and the tri-state editor.
 */
package oracle.jdevimpl.style.treetable;

import java.awt.Component;
import java.awt.Font;

import javax.swing.ButtonModel;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.DefaultTreeCellRenderer;

import oracle.bali.ewt.spinBox.NumericSpinBox;
import oracle.bali.ewt.spinBox.SpinBuddy;
import oracle.bali.ewt.text.NumberTextField;
import oracle.ide.controls.JFastTreeTable;
import oracle.ide.controls.TreeTableModel;
import oracle.ide.util.TriStateBoolean;

public class CodingStyleTreeTable extends JFastTreeTable {


  public CodingStyleTreeTable(TreeTableModel model) {
    super(model);
    // The root is hidden, so the top-level categories show as the first rows, each with a handle
    // to expand it.
    tree.setRootVisible(false);
    tree.setShowsRootHandles(true);

    setAutoResizeMode(AUTO_RESIZE_NEXT_COLUMN);
    setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // With no header, no grid and no column selection, the table reads as a single list of
    // name/value rows.
    setTableHeader(null);
    setShowGrid(false);
    setShowHorizontalLines(false);
    setShowVerticalLines(false);
    TableColumnModel columnModel = getColumnModel();
    // Preferred widths of 190 and 40 give most of the room to the name column; with two columns,
    // AUTO_RESIZE_NEXT_COLUMN makes resizing one take width from or give it to the other.
    columnModel.getColumn(0).setPreferredWidth(190);
    columnModel.getColumn(1).setPreferredWidth(40);
    columnModel.setColumnSelectionAllowed(false);

    tree.setCellRenderer(new DefaultTreeCellRenderer() {
      @Override
      public Icon getIcon() {
        return null;
      }

      @Override
      public Component getTreeCellRendererComponent(JTree tree, Object value,
                                                    boolean sel,
                                                    boolean expanded,
                                                    boolean leaf, int row,
                                                    boolean hasFocus) {
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
        // setFont(null) makes the reused renderer fall back to the tree's font, which undoes the
        // bold set for an earlier category row.
        if (value instanceof CodingStyleTreeCategory) {
          Font f = getFont();
          setFont(f.deriveFont(Font.BOLD));
        } else {
          setFont(null);
        }
        return this;
      }
    });
  }

  public TableCellEditor getCellEditor(int row, int column) {
    // The item is taken from the tree path at this row, so the editor chosen follows the item's
    // type rather than the column's class.
    Object component = tree.getPathForRow(row).getLastPathComponent();
    TableCellEditor editor = null;

    // Column 0 is the tree column and keeps the inherited editor.
    if (column > 0) {
      if (component instanceof CodingStyleTreeNumber) {
          CodingStyleTreeNumber treeNumber = (CodingStyleTreeNumber) component;
          // use the spin box's text field when available, so it picks up the look and feel settings
          NumericSpinBox numericSpinBox = new NumericSpinBox(treeNumber.getMin(), treeNumber.getMax());
          // Only the spin box's text field is placed in the cell; the spin box itself is not
          // shown.
          SpinBuddy spinBuddy = numericSpinBox.getSpinBuddy();
          // If the buddy is not a JTextField, a plain NumberTextField is used instead, built
          // without the min and max.
          JTextField textField = (spinBuddy instanceof JTextField) ? (JTextField)spinBuddy : new NumberTextField();
          editor = new DefaultCellEditor(textField);
          // start editing on a single click
          ((DefaultCellEditor)editor).setClickCountToStart(1);
      }
      else if (component instanceof CodingStyleTreeList) {
          // The selected value is a String; CodingStyleTreeList.setValue accepts such a string and
          // looks up its index.
          editor = new DefaultCellEditor(new JComboBox(((CodingStyleTreeList) component).getValues()));
      }
      else if (component instanceof CodingStyleTreeBoolean) {
          // DefaultCellEditor on a JCheckBox yields a Boolean, which
          // CodingStyleTreeBoolean.setValue accepts.
          editor = new DefaultCellEditor(new JCheckBox());
      }
      else if (component instanceof CodingStyleTreeCategoryBoolean) {
          // Its value comes back as a Boolean, which CodingStyleTreeCategoryBoolean.setValue
          // passes down to all of its boolean children.
          editor = new TriStateBooleanEditor(new TriStateCheckBox());
      }
    }
    // Any other item, and column 0, gets the inherited editor; the editors above are built anew on
    // each request, so no editor state carries from one row to the next.
    if(editor == null) editor = super.getCellEditor(row, column);
    return editor;
  }


  public TableCellRenderer getCellRenderer(int row, int column) {
    TableCellRenderer renderer = null;
    if (column > 0) {
      Object component = tree.getPathForRow(row).getLastPathComponent();
      if (component instanceof CodingStyleTreeBoolean) {
        // A new renderer is created for every call.
        renderer = new BooleanRenderer();
      }
      else if (component instanceof CodingStyleTreeCategoryBoolean) {
        renderer = new TriStateBooleanRenderer();
      }
    }
    // Numbers, lists, plain categories and column 0 fall through to the inherited renderer.
    if (renderer == null) renderer = super.getCellRenderer(row, column);
    return renderer;
  }

  /**
   * Paints a Boolean value as a left-aligned checkbox in the table's selection or normal colours,
   * returning itself as the cell component.
   */
  static class BooleanRenderer extends JCheckBox implements TableCellRenderer {
    BooleanRenderer() {
      setHorizontalAlignment(LEFT);
    }
    public Component getTableCellRendererComponent(JTable table, Object value, 
                                                   boolean isSelected, boolean hasFocus, 
                                                   int row, int column) {
      if (isSelected) {
        setForeground(table.getSelectionForeground());
        super.setBackground(table.getSelectionBackground());
      }
      else {
        setForeground(table.getForeground());
        setBackground(table.getBackground());
      }
      // A value that is not a Boolean leaves the checkbox as it was, which for a new renderer
      // means unchecked.
      if (value instanceof Boolean) {
        setSelected(((Boolean) value).booleanValue());
      }
      return this;
    }
  }


  /**
   * Shows three states on a plain checkbox. True and false set the check with the model released,
   * while the third state shows it checked and held armed and pressed, so the pressed look marks
   * the mixed state; null counts as the third state.
   */
  static class TriStateCheckBox extends JCheckBox {
    void setTriState(TriStateBoolean tri) {
      if (tri == null) tri = TriStateBoolean.TRI_STATE;
      if (tri.isTrue()) {
        super.setSelected(true);
        ButtonModel model = getModel();
        // Clearing armed and pressed removes the mixed look left by an earlier third-state call.
        model.setArmed(false);
        model.setPressed(false);
      } else if (tri.isFalse()) {
        super.setSelected(false);
        ButtonModel model = getModel();
        model.setArmed(false);
        model.setPressed(false);
      } else {
        super.setSelected(true);
        ButtonModel model = getModel();
        model.setArmed(true);
        model.setPressed(true);
      }
    }
  }

  /**
   * Swaps DefaultCellEditor's delegate so that a TriStateBoolean cell value is shown through
   * setTriState, while any other value goes to the original checkbox handling. The edited value is
   * still the original delegate's Boolean.
   */
  static class TriStateBooleanEditor extends DefaultCellEditor {
    TriStateBooleanEditor(final TriStateCheckBox triStateCheckBox) {
      super(triStateCheckBox);
      // delegate is the protected field that DefaultCellEditor set up for the checkbox; it is kept
      // so its setValue and getCellEditorValue can be reused.
      final EditorDelegate oldDelegate = delegate;
      this.delegate = new EditorDelegate() {
        public void setValue(Object value) {
          if (value instanceof TriStateBoolean)
            triStateCheckBox.setTriState((TriStateBoolean) value);
          else
            oldDelegate.setValue(value);
        }
        public Object getCellEditorValue() {
          return oldDelegate.getCellEditorValue();
        }
      };
      // The superclass registered the old delegate as the checkbox's action listener; moving that
      // registration to the new delegate makes a click stop editing through it.
      triStateCheckBox.removeActionListener(oldDelegate);
      triStateCheckBox.addActionListener(delegate);
    }
  }

  /**
   * Paints a boolean category's aggregate TriStateBoolean with the tri-state checkbox, in the
   * table's selection or normal colours.
   */
  static class TriStateBooleanRenderer extends TriStateCheckBox implements TableCellRenderer {
    TriStateBooleanRenderer() {
      setHorizontalAlignment(LEFT);
    }

    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus,
                                                   int row, int column) {
      if (isSelected) {
        setForeground(table.getSelectionForeground());
        super.setBackground(table.getSelectionBackground());
      }
      else {
        setForeground(table.getForeground());
        setBackground(table.getBackground());
      }
      // Values of any other type leave the checkbox in the state it was built with.
      if (value instanceof TriStateBoolean) {
        setTriState((TriStateBoolean) value);
      }
      return this;
    }

  }

}
