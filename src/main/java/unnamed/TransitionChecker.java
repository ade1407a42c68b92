/*
 * Back-stack operation that pops the stack up to a target id. When a primary navigation fragment
 * exists and the id is negative, the fragment's own child stack is popped first. If that pops
 * anything, this stack is left as it is; otherwise the pop goes to `popBackStackState`.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitionChecker implements BackStackOperation {
    public final FragmentStack manager;
    public final int id;

    public TransitionChecker(FragmentStack manager, int id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public final boolean allowsTransition(ArrayList records, ArrayList isRecordPop) {
        FragmentStack fragmentStack = this.manager;
        FragmentNode primaryNav = fragmentStack.primaryNavFragment;
        int targetId = this.id;
        // `&&` short-circuits, so the child stack is popped only when a primary fragment exists
        // and the id is negative.
        if (primaryNav != null && targetId < 0 && primaryNav.getChildManager().popBackStackImmediate()) {
            return false;
        }
        return fragmentStack.popBackStackState(records, isRecordPop, targetId, 1);
    }
}
