// Stand-in for androidx.fragment's FragmentManager as TransitionChecker sees it: a plain back stack
// of records with the primary navigation fragment. Records are named by their position.
package unnamed;

import java.util.ArrayList;

public class FragmentStack {
    /** Pops the record at id too, not only those above it. */
    public static final int POP_INCLUSIVE = 1;

    public final ArrayList<Object> backStack = new ArrayList<>();
    /** The added fragments by their ids (findFragment). */
    public final java.util.HashMap<String, Object> activeFragments = new java.util.HashMap<>();
    public FragmentNode primaryNavFragment;

    /**
     * Pops the top record, or with id >= 0 every record above position id (and the one at id with
     * POP_INCLUSIVE), adding each to records with true in isRecordPop. Returns whether any was popped.
     */
    public boolean popBackStackState(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        int last = backStack.size() - 1;
        int stop = id < 0 ? last - 1 : (flags & POP_INCLUSIVE) != 0 ? id - 1 : id;
        if (last < 0 || stop >= last) {
            return false;
        }
        for (int i = last; i > stop; i--) {
            records.add(backStack.remove(i));
            isRecordPop.add(Boolean.TRUE);
        }
        return true;
    }

    public boolean popBackStackImmediate() {
        return popBackStackState(new ArrayList(), new ArrayList(), -1, 0);
    }

    public Object findFragment(String id) {
        return activeFragments.get(id);
    }
}
