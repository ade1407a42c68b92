// Stand-in for Compose runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope)
// under the name EffectsKt: each hands on to SideEffects.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        SideEffects.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        SideEffects.disposableEffect(composer, effect, key);
    }

    public static CoroutineScopeHolder rememberScope(Composer composer) {
        return new CoroutineScopeHolder(SideEffects.rememberCoroutineScope(composer));
    }
}
