// Stand-in for kotlin.collections' minWithOrNull under the name CollectionOps.
package unnamed;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static Object minWithOrNull(Iterable iterable, Comparator comparator) {
        return CollectionsKt.minWithOrNull(iterable, comparator);
    }
}
