// Stand-in for kotlin.collections' listOf and throwCountOverflow under the name CollectionsHelper.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionsHelper {
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
