// Stand-in for kotlin's NoWhenBranchMatchedException (thrown when an exhaustive when matches no
// branch) under the name WhenBranches.noMatch.
package unnamed;

public final class WhenBranches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
