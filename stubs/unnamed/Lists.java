// Stand-in for kotlin.collections' listOf under the name Lists.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }
}
