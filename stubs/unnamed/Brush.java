// Stand-in for a holder of Compose and kotlin helpers under the name Brush: matches is kotlin's
// Intrinsics.areEqual.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class Brush {
    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    /** launch(scope, context, block) with bit 0 of defaults meaning the default context. */
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new StandaloneCoroutine(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    public static final LayoutSpec defaultArrangement = new VerticalAlignment("SpaceBetween");
    public static final VerticalArrangement start = new VerticalArrangement("Start");

    public static ModifierValue clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // onClickLabel is dropped here, whereas foundation's clickable uses it as the
        // accessibility click label.
        return ModifierValue.of(modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }
}
