// Stand-in for kotlin's NoWhenBranchMatchedException thrower under the name Errors.
package unnamed;

public final class Errors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
