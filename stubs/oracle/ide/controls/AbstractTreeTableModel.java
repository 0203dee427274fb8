/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.controls;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/**
 * Keeps the root and the tree model listeners; a subclass supplies the children and the columns.
 */
public abstract class AbstractTreeTableModel implements TreeTableModel {
    protected Object root;
    private final EventListenerList treeModelListeners = new EventListenerList();

    protected AbstractTreeTableModel(Object root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }

    public boolean isLeaf(Object node) {
        return getChildCount(node) == 0;
    }

    public int getIndexOfChild(Object parent, Object child) {
        for (int i = 0; i < getChildCount(parent); i++) {
            if (getChild(parent, i).equals(child)) {
                return i;
            }
        }
        return -1;
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    public void addTreeModelListener(TreeModelListener listener) {
        treeModelListeners.add(TreeModelListener.class, listener);
    }

    public void removeTreeModelListener(TreeModelListener listener) {
        treeModelListeners.remove(TreeModelListener.class, listener);
    }

    /** Tells the listeners that these children of the node at the end of path changed. */
    protected void fireTreeNodesChanged(Object source, Object[] path, int[] childIndices, Object[] children) {
        TreeModelEvent event = new TreeModelEvent(source, path, childIndices, children);
        for (TreeModelListener listener : treeModelListeners.getListeners(TreeModelListener.class)) {
            listener.treeNodesChanged(event);
        }
    }
}
