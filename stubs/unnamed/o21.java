// Stand-in for kotlin's Intrinsics under the name o21 (j areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class o21 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
