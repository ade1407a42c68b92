// Stand-in for kotlin stdlib's collection builders under the name CollectionUtils.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public class CollectionUtils {
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
