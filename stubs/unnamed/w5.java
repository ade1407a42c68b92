// Stand-in for kotlin stdlib's list builder and count-overflow helpers (p, S) and a composer's key
// hash (D) under the name w5.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class w5 {
    public static List p(List builder) {
        return Collections.unmodifiableList(builder);
    }

    public static void S() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static int D(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
