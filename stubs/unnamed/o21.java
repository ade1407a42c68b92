// Stand-in for kotlin's Intrinsics under the name o21 (j is areEqual), handing on to kotlin.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class o21 {
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** CardDefaults.cardColors(containerColor): the colours as a plain value. */
    public static Long k(long containerColor, Composer composer) {
        return containerColor;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): the modifier with its action. */
    public static ModifierValue o(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierValue.of(modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }

    /** Icons.Filled.Save: a named placeholder. */
    public static gy0 u() {
        return new gy0("Save");
    }
    public static final SpacedArrangement e = new SpacedArrangement(0.0F, true, null);
    public static final SpacedArrangement i = new SpacedArrangement(0.0F, true, "SpaceBetween");

    public static kp k(long containerColor, Composer composer) {
        return new kp(containerColor);
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 0 leaves enabled at true. */
    public static ModifierValue o(Object modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return ModifierValue.of(modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }
}
