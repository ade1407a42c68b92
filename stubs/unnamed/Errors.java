// Stand-in for kotlin's throw helpers under the name Errors.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    /** An iterator asked for an element it does not have. */
    public static void fail() {
        throw new NoSuchElementException();
    }
}
