// Stand-in for kotlin's array helpers (ArraysKt) under the name kf, each handing on to the stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class kf {
    public static boolean q1(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }
}
