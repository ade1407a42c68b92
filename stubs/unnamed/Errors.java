// Stand-in for kotlin's NoWhenBranchMatchedException thrower under the name Errors.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    /** An iterator asked for an element it does not have. */
    public static void fail() {
        throw new NoSuchElementException();
    }
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
