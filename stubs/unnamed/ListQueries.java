// Stand-in for kotlin.collections' firstOrNull and maxWithOrNull under the name ListQueries.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListQueries {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object maxWithOrNull(Comparator comparator, Iterable iterable) {
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }
}
