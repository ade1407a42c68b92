// Stand-in for merged holders under the name ModifierFactory: foundation's Arrangement values
// (carried by name) and kotlin's Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierFactory {
    public static final LayoutSpec surfaceModifier = new LayoutSpec("SpaceBetween");
    public static final LayoutSpec spaceBetween = new LayoutSpec("SpaceBetween");
    public static final LayoutSpec headerArrangement = new LayoutSpec("SpaceBetween");
    public static final LayoutSpec topModifier = new LayoutSpec("Top");

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
