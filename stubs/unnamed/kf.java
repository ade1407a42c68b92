// Stand-in for kotlin stdlib's array functions (ArraysKt) under the name kf (D1 filterNotNull).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class kf {
    public static List D1(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
