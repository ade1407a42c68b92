// Stand-in for kotlin.collections' shared empty collections (emptySet()).
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class EmptyCollections {
    public static final Set SET = SetsKt.emptySet();
    public static final java.util.List LIST = CollectionsKt.emptyList();
}
