// Stand-in for kotlin's NoWhenBranchMatchedException throw under the name WhenErrors.
package unnamed;

public final class WhenErrors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
