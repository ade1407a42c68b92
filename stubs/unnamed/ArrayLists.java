// Stand-in for kotlin stdlib's listOf(vararg) (ArraysKt.asList) under the name ArrayLists.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayLists {
    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
