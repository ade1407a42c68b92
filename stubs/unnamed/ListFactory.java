// Stand-in for kotlin stdlib's listOf(vararg) under the name ListFactory, handing on to the stdlib.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfItems(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List singleItemList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
