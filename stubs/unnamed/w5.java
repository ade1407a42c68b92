// Stand-in for kotlin stdlib's listOf(vararg) under the name w5 (J).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class w5 {
    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
