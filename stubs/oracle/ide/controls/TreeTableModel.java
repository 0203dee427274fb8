/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.controls;

import javax.swing.tree.TreeModel;

/**
 * A tree whose nodes have column values. A column whose class is TreeTableModel.class is drawn by
 * the tree itself.
 */
public interface TreeTableModel extends TreeModel {
    int getColumnCount();

    String getColumnName(int column);

    Class<?> getColumnClass(int column);

    Object getValueAt(Object node, int column);

    boolean isCellEditable(Object node, int column);

    void setValueAt(Object value, Object node, int column);
}
