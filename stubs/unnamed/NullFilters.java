// Stand-in for kotlin stdlib's listOfNotNull(vararg) under the name NullFilters, handing on to the stdlib.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class NullFilters {
    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}
