/*
 * Adapts a tree of coding-style categories and items into a two-column tree-table model: column 0
 * shows the tree and column 1 shows each item's value. Edits made through setValueAt go to the
 * item, and change listeners are notified only when the value actually differs. itemsChanged
 * notifies the listeners, fires a nodes-changed event for the given children, and then restores
 * the tree's selection. setTree must be called before itemsChanged, because itemsChanged reads the
 * tree's selection.
 */
package oracle.jdevimpl.style.treetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.tree.TreePath;

import oracle.ide.controls.AbstractTreeTableModel;
import oracle.ide.controls.TreeTableModel;

public class CodingStyleTreeTableModel extends AbstractTreeTableModel {
    /**
     * Created lazily by the first addChangeListener; while it is null, fireChangeEvent does
     * nothing.
     */
    protected List listenerList;
    /**
     * Tree view whose selection itemsChanged saves and restores.
     */
    private JTree tree;

    public CodingStyleTreeTableModel(CodingStyleTreeCategory aRoot) {
        super(aRoot);
        setRoot(aRoot);
    }

    /**
     * Assigns the inherited root field; the constructor calls this after super with the same node.
     */
    public void setRoot(CodingStyleTreeCategory aRoot) {
        root = aRoot;
    }

    public void setTree(JTree aTree) {
        tree = aTree;
    }

    @Override
    public Object getValueAt(Object nodeItem, int column) {
        Object value = null;
        // Nodes that are not items give null in every column.
        if (nodeItem instanceof CodingStyleTreeItem) {
            value = ((CodingStyleTreeItem) nodeItem).getValue(column);
        }
        return value;
    }

    @Override
    public String getColumnName(int column) {
        return "";
    }

    @Override
    public int getColumnCount() {
        return 2;
    }

    @Override
    public int getChildCount(Object nodeItem) {
        // Only categories have children; any other node is reported as a leaf with zero children.
        if (nodeItem instanceof CodingStyleTreeCategory) {
            CodingStyleTreeCategory cat = (CodingStyleTreeCategory)nodeItem;
            return cat.getChildCount();
        }
        return 0;
    }

    @Override
    public Object getChild(Object nodeItem, int index) {
        if (nodeItem instanceof CodingStyleTreeCategory) {
            return ((CodingStyleTreeCategory)nodeItem).getChild(index);
        }
        return null;
    }

    @Override
    public Class getColumnClass(int column) {
        // Column 0 reports TreeTableModel.class so the tree-table renders the tree in that column;
        // column 1 holds strings.
        return column == 0 ? TreeTableModel.class : String.class;
    }

    @Override
    public boolean isCellEditable(Object nodeItem, int column) {
        // Only an item's value column asks the item; column 0 and non-item nodes are always
        // reported editable.
        if (column == 1 && nodeItem instanceof CodingStyleTreeItem) {
            return ((CodingStyleTreeItem) nodeItem).isValueEditable();
        }
        return true;
    }

    @Override
    public void setValueAt(Object value, Object nodeItem, int column) {
        if (nodeItem instanceof CodingStyleTreeItem) {
            CodingStyleTreeItem item = (CodingStyleTreeItem) nodeItem;
            // The old value is captured before setValue so the two can be compared; setting "true"
            // over "true" fires no event.
            Object oldValue = item.getValue();
            item.setValue(value);
            if (!oldValue.equals(value)) {
                fireChangeEvent(nodeItem);
            }
        }
    }


    /**
     * Indices are positions within nodeItem's children, and each must be valid for getChild.
     */
    public void itemsChanged(CodingStyleTreeCategory nodeItem,
                             int[] indices) {
        // First create a change event on the model
        fireChangeEvent(this);

        // Collect the changed children.
        Object[] children = new Object[indices.length];
        // Pairs each index with its child, so indices {0, 2} give the category's first and third
        // children.
        for (int i = 0; i < indices.length; i++) {
            children[i] = nodeItem.getChild(indices[i]);
        }

        // Get the path for the entity that has changed
        Object[] path = getPath(nodeItem);

        // Remember the selection so it can be restored after the update.

        TreePath[] selection = tree.getSelectionPaths();

        // Create the change event for the tree
         fireTreeNodesChanged(this, path, indices, children);

        // getSelectionPaths returns null when nothing is selected, and then there is nothing to
        // restore.
        if (selection != null) {
            // Restore the selection once the tree has processed the change
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    tree.setSelectionPaths(selection);
                }
            });
        }
    }


    public synchronized void addChangeListener(ChangeListener l) {
        if (listenerList == null) {
            listenerList = new ArrayList();
        }
        listenerList.add(l);
    }
    public synchronized void removeChangeListener(ChangeListener l) {
        if (listenerList != null) {
            listenerList.remove(l);
        }
    }

    protected void fireChangeEvent(Object source) {
        if (listenerList != null) {
            Iterator iter = listenerList.iterator();
            while (iter.hasNext()) {
                ChangeListener l = (ChangeListener)iter.next();
                // Each listener gets its own ChangeEvent, and all of them share the same source.
                l.stateChanged(new ChangeEvent(source));
            }
        }
    }

    /**
     * Follows parent links upward, then reverses the list so the path runs from the root down; an
     * item under a category under the root gives [root, category, item].
     */
    private Object[] getPath(CodingStyleTreeItem nodeItem) {
        ArrayList al = new ArrayList();
        al.add(nodeItem);
        CodingStyleTreeItem parent = nodeItem.getParent();
        while (parent != null) {
            al.add(parent);
            parent = parent.getParent();
        }
        Collections.reverse(al);
        return al.toArray();
      }
}
