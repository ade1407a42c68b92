// Stand-in for kotlin stdlib's listOf(vararg) under the name ListFactory, handing on to the stdlib.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
