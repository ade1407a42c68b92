// Stand-in for kotlin's Intrinsics under the name o21 (j is areEqual), handing on to kotlin.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class o21 {
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
