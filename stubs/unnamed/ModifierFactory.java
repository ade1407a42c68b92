// Stand-in for kotlin's Intrinsics.areEqual under the name ModifierFactory.areEqual.
package unnamed;

public final class ModifierFactory {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
