// Stand-in for foundation's clickable (o) and arrangements (e Start, i SpaceBetween), Material 3's
// cardColors (k), kotlin's areEqual (j) and an icon (u), under the name o21.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class o21 {
    public static final SpacedArrangement e = new SpacedArrangement(0.0F, true, null);
    public static final SpacedArrangement i = new SpacedArrangement(0.0F, true, "SpaceBetween");

    public static boolean j(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static kp k(long containerColor, Composer composer) {
        return new kp(containerColor);
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 0 leaves enabled at true. */
    public static ModifierValue o(Object modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return ModifierValue.of(modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }

    public static gy0 u() {
        return new gy0("Edit");
    }
}
