// Stand-in for a holder of Compose and kotlin helpers under the name Brush: matches is kotlin's
// Intrinsics.areEqual.
package unnamed;

public final class Brush {
    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
