// Stand-in for kotlin stdlib's listOf(vararg) under the name w5 (J).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class w5 {
    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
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
