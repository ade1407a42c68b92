// Stand-in for kotlin.collections' listOfNotNull under the name NullFilters.
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class NullFilters {
    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}
