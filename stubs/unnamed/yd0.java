// Stand-in for foundation's Spacer and runtime-saveable's rememberSaveable under the name yd0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yd0 {
    public static void h(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }

    public static Object K(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer);
    }
}
