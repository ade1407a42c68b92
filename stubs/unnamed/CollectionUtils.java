// Stand-in for kotlin.collections' extension functions on Iterable (CollectionsKt).
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}
