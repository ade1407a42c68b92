/*
 * An operation that inserts a run of items into the applier at consecutive slots, starting from a
 * given first index.
 */
package unnamed;

import java.util.List;

public final class ListItemsLayout extends Operation {
    public static final ListItemsLayout DEFAULT;

    public ListItemsLayout(int visibleCount, int mainAxisSize, int crossAxisSize) {
        super(visibleCount, mainAxisSize, crossAxisSize);
    }

    @Override
    public final void execute(OperationArgs scope, Applier itemSlotSelector, SlotWriter state, RememberManager layout, OperationContext orientation) {
        // Argument 0 gives the start index and argument 1 gives the item list. Start 5 with three
        // items fills slots 5, 6 and 7, each inserted top-down and then bottom-up. An empty list
        // inserts nothing.
        int firstVisibleIndex = ((IntBox)scope.getObject(0)).value;
        List<?> visibleItems = (List<?>)scope.getObject(1);
        int index = 0;
        int count = visibleItems.size();
        while (index < count) {
            Object item = visibleItems.get(index);
            int slotIndex = firstVisibleIndex + index;
            itemSlotSelector.insertTopDown(slotIndex, item);
            itemSlotSelector.insertBottomUp(slotIndex, item);
            index++;
        }
    }

    static {
        DEFAULT = new ListItemsLayout(0, 2, 1);
    }
}
