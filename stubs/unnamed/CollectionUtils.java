// Stand-in for kotlin stdlib's collection functions (CollectionsKt) under the name CollectionUtils.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    public static List sortedWith(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
