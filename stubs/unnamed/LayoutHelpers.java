// Stand-in for foundation's Arrangement (Top, Start, Center), kotlin's Intrinsics.areEqual,
// Material 3's CardDefaults.cardColors and Modifier.clickable, merged under the name LayoutHelpers.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutHelpers {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final VerticalArrangement startArrangement = new VerticalArrangement("Start");
    public static final VerticalArrangement centerArrangement = new VerticalArrangement("Center");

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** CardDefaults.cardColors(containerColor): the colours as a plain value. */
    public static Long cardColors(long containerColor, Composer composer) {
        return containerColor;
    }

    public static ModifierValue clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierValue.of(modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }
}
