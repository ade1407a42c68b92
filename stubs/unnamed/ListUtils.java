// Stand-in for kotlin.collections' filterNotNull under the name ListUtils.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
