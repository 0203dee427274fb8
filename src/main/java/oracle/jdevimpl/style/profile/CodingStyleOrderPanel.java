/*
 * Lets the user reorder eleven kinds of class members and saves that order into a coding style
 * profile. The kinds are static and instance fields at each access level, plus constructors,
 * methods and inner classes. The constructor builds the JavaMember entries with ids 0 through 10
 * and the list UI. onEntry fetches the profile from the traversal context, sorts the entries by
 * the profile's stored order and reloads the list model. The up and down buttons then reorder only
 * the model, and onExit writes each row's position back as that entry's order byte, but only when
 * the list no longer matches what is stored.
 */
package oracle.jdevimpl.style.profile;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.button.ButtonBar;
import oracle.bali.ewt.graphics.JoiningIcon;
import oracle.ide.controls.OverlayIcon;
import oracle.ide.nulls.NullIcon;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.style.resource.CodingStyleArb;

public class CodingStyleOrderPanel extends DefaultTraversablePanel {
    private static final String HELP_TOPIC =
        "f1_ideideseteditcodingstyleorder_html";
    /**
     * These values pick the overlay icon in JavaMember; rows with no access level (constructors,
     * methods, inner classes) pass -1 instead.
     */
    private static final int ACCESS_LEVEL_PUBLIC = 0;
    private static final int ACCESS_LEVEL_PROTECTED = 1;
    private static final int ACCESS_LEVEL_PACKAGE = 2;
    private static final int ACCESS_LEVEL_PRIVATE = 3;

    private JList list;
    private JButton upButton;
    private JButton downButton;
    /**
     * Set while moveUp or moveDown rearrange the model, so SelectionListener skips recomputing
     * button states for each intermediate remove and insert; the move methods recompute them once
     * at the end.
     */
    private boolean moving;
    /**
     * Set in onEntry and read by JavaMember.compareTo, so sorting listItems needs onEntry to have
     * run first.
     */
    private CodingStyleProfile profile;
    /**
     * Master list of the eleven entries, sorted in onEntry and copied into model by updateModel;
     * button moves change only model, not this list.
     */
    private ArrayList listItems = new ArrayList();
    private DefaultListModel model = new DefaultListModel();

    public CodingStyleOrderPanel() {
        setHelpID(HELP_TOPIC);

        // The last argument is the entry's id, the key under which the profile stores that kind's
        // order byte; the ids 0 to 10 are distinct.
        listItems.add(new JavaMember(ACCESS_LEVEL_PUBLIC, true,
                                     OracleIcons.getIcon("field.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_PUBLIC_STATIC_FIELDS),
                                     0));
        listItems.add(new JavaMember(ACCESS_LEVEL_PROTECTED, true,
                                     OracleIcons.getIcon("field.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_PROTECTED_STATIC_FIELDS),
                                     1));
        listItems.add(new JavaMember(ACCESS_LEVEL_PACKAGE, true,
                                     OracleIcons.getIcon("field.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_PACKAGE_STATIC_FIELDS),
                                     2));
        listItems.add(new JavaMember(ACCESS_LEVEL_PRIVATE, true,
                                     OracleIcons.getIcon("field.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_PRIVATE_STATIC_FIELDS),
                                     3));
        listItems.add(new JavaMember(ACCESS_LEVEL_PUBLIC, false,
                                     OracleIcons.getIcon("field.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_PUBLIC_FIELDS),
                                     4));
        listItems.add(new JavaMember(ACCESS_LEVEL_PROTECTED, false,
                                     OracleIcons.getIcon("field.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_PROTECTED_FIELDS),
                                     5));
        listItems.add(new JavaMember(ACCESS_LEVEL_PACKAGE, false,
                                     OracleIcons.getIcon("field.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_PACKAGE_FIELDS),
                                     6));
        listItems.add(new JavaMember(ACCESS_LEVEL_PRIVATE, false,
                                     OracleIcons.getIcon("field.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_PRIVATE_FIELDS),
                                     7));
        listItems.add(new JavaMember(-1, false,
                                     OracleIcons.getIcon("constructor.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_CONSTRUCTORS),
                                     8));
        listItems.add(new JavaMember(-1, false,
                                     OracleIcons.getIcon("method.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_METHODS),
                                     9));
        listItems.add(new JavaMember(-1, false,
                                     OracleIcons.getIcon("class.png"),
                                     CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_INNER_CLASSES),
                                     10));

        // list is still null at this point, so updateModel fills the model without touching
        // selection; the first row is selected once the list exists.
        updateModel();

        list = new JList(model);
        // Multiple-interval selection lets several rows, even non-adjacent ones, move together
        // with one button press.
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        list.setSelectedIndex(0);
        list.setCellRenderer(new JavaMemberRenderer());
        list.addListSelectionListener(new SelectionListener());

        JLabel label = new JLabel();
        ResourceUtils.resLabel(label, list,
                               CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_LABEL));
        JScrollPane scrollPane = new JScrollPane(list);

        ButtonBar buttons = new ButtonBar();
        buttons.setOrientation(SwingConstants.VERTICAL);
        buttons.setAlignment(SwingConstants.TOP);
        upButton = new JButton();
        ResourceUtils.resButton(upButton,
                                CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_MOVE_UP));
        ButtonListener listener = new ButtonListener();
        upButton.addActionListener(listener);
        buttons.add(upButton);
        downButton = new JButton();
        ResourceUtils.resButton(downButton,
                                CodingStyleArb.getString(CodingStyleArb.MEMBER_ORDER_MOVE_DOWN));
        downButton.addActionListener(listener);
        buttons.add(downButton);

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout(8, 3));
        panel.add(scrollPane, BorderLayout.CENTER);
        panel.add(buttons, BorderLayout.EAST);
        panel.add(label, BorderLayout.NORTH);

        // The list panel takes full height with weight 1 while an empty filler label gets weight
        // 3, so spare width is split 1 to 3 and the list does not stretch across the whole dialog.
        setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.gridheight = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        add(panel, gbc);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 3.0;
        gbc.weighty = 0.0;
        add(new JLabel(), gbc);

        setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 5));
    }

    @Override
    public void onEntry(TraversableContext dataContext) {
        // The profile is found under the key "Profile" in the shared traversal context; the sort
        // then ranks entries by the profile's stored byte for each id, and updateModel replaces
        // the rows and selects the first.
        profile = (CodingStyleProfile) dataContext.find("Profile");
        Collections.sort(listItems);
        updateModel();
        updateButtons();
    }

    @Override
    public void onExit(TraversableContext dataContext) throws TraversalException {
        CodingStyleProfile profile =
            (CodingStyleProfile) dataContext.find("Profile");
        // Scans rows top to bottom and stops at the first one whose stored order is lower than the
        // row above; e.g. ids 0,1,2 stored as 0,1,2 but shown in the order 1,0,2 give values 1
        // then 0, which marks a change.
        byte last = 0;
        boolean orderChanged = false;
        int size = model.getSize();

        // The stored order is only rewritten if the list no longer follows it.
        for (int i = 0; i < size; i++) {
            JavaMember item = (JavaMember) model.get(i);
            byte current = profile.getMemberOrder(item.getId());
            if (current < last) {
                orderChanged = true;
                break;
            }
            last = current;
        }

        if (orderChanged) {
            // Rewrites every row, using its index as the new order, so in the example above id 1
            // gets 0 and id 0 gets 1; an untouched list, or one whose stored values never
            // decrease, leaves the profile unwritten.
            for (int i = 0; i < size; i++) {
                JavaMember item = (JavaMember) model.get(i);
                profile.setMemberOrder(item.getId(), (byte) i);
            }
        }
    }

    private void updateButtons() {
        // JList returns selected indices in ascending order, so the first and last are the topmost
        // and bottommost selected rows; up is enabled only if the top one is below row 0, down
        // only if the bottom one is above the last row.
        int[] selection = list.getSelectedIndices();

        if (selection.length > 0) {
            upButton.setEnabled(selection[0] > 0);
            downButton.setEnabled(selection[selection.length -
                    1] < (model.getSize() - 1));
        } else {
            upButton.setEnabled(false);
            downButton.setEnabled(false);
        }
    }

    /**
     * Depends on updateButtons having disabled the button when row 0 is selected, since that row
     * would be reinserted at index -1.
     */
    private void moveUp() {
        try {
            moving = true;
            int[] selection = list.getSelectedIndices();
            int[] newSelection = new int[selection.length];

            // Walking the ascending selection top-down, each remove and reinsert swaps a row with
            // the one above and leaves later rows untouched, so later indices stay valid; e.g.
            // selection 2,3 swaps row 2 with 1, then row 3 with 2, ending selected at 1,2.
            for (int i = 0; i < selection.length; i++) {
                int current = selection[i];
                Object item = model.get(current);
                model.removeElementAt(current);
                model.add(current - 1, item);
                newSelection[i] = current - 1;
            }

            list.setSelectedIndices(newSelection);
        } finally {
            moving = false;
            updateButtons();
        }
    }

    private void moveDown() {
        try {
            moving = true;
            int[] selection = list.getSelectedIndices();
            int[] newSelection = new int[selection.length];

            // Walks the selection bottom-up for the same reason moveUp walks it top-down: each
            // swap with the row below leaves rows above untouched.
            for (int i = selection.length - 1; i >= 0; i--) {
                int current = selection[i];
                Object item = model.get(current);
                model.removeElementAt(current);
                // After the removal the model is one shorter, so current + 1 equal to its size
                // means the item belongs at the new end; e.g. with 11 rows, moving row 9 leaves 10
                // rows and the item is appended at index 10.
                if ((current + 1) == model.getSize())
                    model.addElement(item);
                else
                    model.add(current + 1, item);
                newSelection[i] = current + 1;
            }

            list.setSelectedIndices(newSelection);
        } finally {
            moving = false;
            updateButtons();
        }
    }

    private void updateModel() {
        // The old size is taken before appending, so exactly the previous rows are removed
        // afterwards; on the first call it is 0 and nothing is removed.
        int size = model.getSize();
        // Append the current items, then drop the previous ones from the front.
        Iterator iterator = listItems.iterator();
        while (iterator.hasNext()) {
            model.addElement(iterator.next());
        }
        if (size > 0) {
            model.removeRange(0, size - 1);
        }
        // Skipped during the constructor's call, when the list does not exist yet.
        if (list != null) {
            list.setSelectedIndex(0);
        }
    }

    /**
     * One list row: a display name, a combined icon and the id used as the profile key; compareTo
     * ranks rows by their stored order bytes, not by id or name.
     */
    private class JavaMember implements Comparable {
        private Icon icon;
        private String name;
        private int id;

        public JavaMember(int accessLevel, boolean staticMember, Icon icon,
                          String name, int id) {
            this.name = name;
            this.id = id;
            if (icon == null)
                icon = new NullIcon();

            // A blank 13 by 16 icon stands in for the access overlay when the access level is
            // negative, as for constructors, methods and inner classes.
            Icon accessIcon = new NullIcon(13, 16);
            if (accessLevel >= 0) {
                switch (accessLevel) {
                case ACCESS_LEVEL_PUBLIC:
                    accessIcon = OracleIcons.getIcon("overlay/public.png");
                    break;
                case ACCESS_LEVEL_PROTECTED:
                    accessIcon = OracleIcons.getIcon("overlay/protected.png");
                    break;
                case ACCESS_LEVEL_PACKAGE:
                    accessIcon = OracleIcons.getIcon("overlay/package.gif");
                    break;
                case ACCESS_LEVEL_PRIVATE:
                    accessIcon = OracleIcons.getIcon("overlay/private.png");
                    break;
                default:
                    accessIcon = null;
                }
                // Static entries get the static marker overlaid on their access icon.
                if ((accessIcon != null) && staticMember) {
                    Icon staticIcon =
                        OracleIcons.getIcon("overlay/static.png");
                    accessIcon = new OverlayIcon(accessIcon, staticIcon);
                }
            }

            // The member-kind icon and the access icon are joined into the single icon the
            // renderer shows.
            this.icon = new JoiningIcon(icon, accessIcon, 1);
        }

        public Icon getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public String toString() {
            return name;
        }

        public int compareTo(Object object) {
            if (!(object instanceof JavaMember))
                throw new ClassCastException();
            JavaMember other = (JavaMember) object;
            // getMemberOrder returns a byte, boxed here so Byte.compareTo can rank the two
            // entries; profile must already be set by onEntry.
            Byte b1 = profile.getMemberOrder(id);
            Byte b2 = profile.getMemberOrder(other.id);
            return b1.compareTo(b2);
        }
    }

    private class JavaMemberRenderer extends DefaultListCellRenderer {
        public Component getListCellRendererComponent(JList list,
                                                      Object value, int index,
                                                      boolean isSelected,
                                                      boolean cellHasFocus) {
            // The superclass call sets colors and selection look; text and icon are then taken
            // from the JavaMember.
            super.getListCellRendererComponent(list, value, index, isSelected,
                                               cellHasFocus);
            if (value instanceof JavaMember) {
                JavaMember member = (JavaMember) value;
                setText(member.getName());
                setIcon(member.getIcon());
            }
            return this;
        }
    }

    private class ButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            Object source = e.getSource();
            // Both buttons share one listener, so the action is chosen by comparing the event
            // source with each button.
            if (source == upButton) {
                moveUp();
            } else if (source == downButton) {
                moveDown();
            }
        }
    }

    private class SelectionListener implements ListSelectionListener {
        public void valueChanged(ListSelectionEvent e) {
            // Events fired while a move rearranges the model are ignored, as the move refreshes
            // the buttons itself.
            if (!moving) {
                updateButtons();
            }
        }
    }
}
