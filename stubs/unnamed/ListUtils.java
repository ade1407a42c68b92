// Stand-in for kotlin stdlib's list builders (listOf, listOfNotNull, filterNotNull) under the name
// ListUtils; each member hands on to the stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    public static List nonNullList(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List filterNotNullList(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
