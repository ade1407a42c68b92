// Stand-in for library members that R8 merged under the name o21: clickable (o), Icons.Filled.Save (u),
// arrangements (e, i), CardDefaults.cardColors (k) and kotlinx.coroutines' launch (x).
package unnamed;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class o21 {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick): the modifier with its action. */
    public static ModifierValue o(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierValue.of(modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }

    /** Icons.Filled.Save: a named placeholder. */
    public static gy0 u() {
        return new gy0("Save");
    }
    public static final SpacedArrangement e = new we(0.0F, true, null);
    public static final SpacedArrangement i = new we(0.0F, true, "SpaceBetween");

    /** CardDefaults.cardColors(containerColor): the colours as a plain value. */
    public static kp k(long containerColor, Composer composer) {
        return new kp(containerColor);
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 0 leaves enabled at true. */
    public static ModifierValue o(Object modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return ModifierValue.of(modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }
    public static Job x(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
