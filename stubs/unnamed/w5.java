// Stand-in for kotlin stdlib and Compose runtime helpers under the name w5: J listOf, E lastIndex, p
// build of a list builder, S throwCountOverflow, D currentCompositeKeyHash.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w5 {
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int E(List list) {
        return CollectionsKt.getLastIndex(list);
    }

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
