// Stand-in for Compose runtime-saveable's rememberSaveable under the name SaveableStates: nothing is
// saved across processes, so the value is remembered like remember, made again when the inputs
// change.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == gz.a || !Arrays.equals((Object[]) ((Object[]) kept)[0], inputs)) {
            kept = new Object[]{inputs, init.invoke()};
            composer.updateRememberedValue(kept);
        }
        return ((Object[]) kept)[1];
    }
}
