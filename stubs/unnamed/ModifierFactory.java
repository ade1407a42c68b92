// Stand-in for a holder of Compose and kotlin helpers under the name ModifierFactory: areEqual is
// kotlin's Intrinsics.areEqual.
package unnamed;

public final class ModifierFactory {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
