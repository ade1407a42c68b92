// Stand-in for kotlin stdlib's setOf under the name xk2 (X).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class xk2 {
    public static Set X(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
