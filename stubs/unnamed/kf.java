// Stand-in for kotlin stdlib's array functions (ArraysKt) under the name kf (D1 filterNotNull),
// handing on to the stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class kf {
    public static List D1(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
    public static boolean q1(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }
}
