// Stand-in for androidx.fragment's LaunchedFragmentInfo under the name PendingPermission: the
// fragment that asked for permissions.
package unnamed;

public final class PendingPermission {
    public final String fragmentId;

    public PendingPermission(String fragmentId) {
        this.fragmentId = fragmentId;
    }
}
