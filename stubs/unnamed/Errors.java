// Stand-in for kotlin's NoWhenBranchMatchedException under the name Errors.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
