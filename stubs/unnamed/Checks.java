// Stand-in for kotlin.jvm.internal.Intrinsics, the null-safe checks Kotlin code compiles to.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static Object checkNotNull(Object value) { return java.util.Objects.requireNonNull(value); }
    public static void throwNull(String message) { throw new NullPointerException(message); }
}
