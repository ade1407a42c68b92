// Stand-in for kotlin's listOf(vararg) under the name w5.J.
package unnamed;

import java.util.List;

public final class w5 {
    public static List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
