// Stand-in for androidx.fragment's FragmentManager as a permission launcher's owner under the name
// FragmentHost: the permission requests waiting for a result, oldest first, and the fragments.
package unnamed;

import java.util.ArrayDeque;

public final class FragmentHost {
    public final ArrayDeque pendingPermissions = new ArrayDeque();
    public final FragmentStack fragmentManager;

    public FragmentHost(FragmentStack fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
