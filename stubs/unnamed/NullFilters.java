// Stand-in for kotlin stdlib's listOfNotNull(vararg) under the name NullFilters, handing on to the stdlib.
package unnamed;

import java.util.List;

public final class NullFilters {
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
