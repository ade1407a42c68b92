// Stand-in for kotlin.collections' listOf under the name ListFactory.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfItems(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List singleItemList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
