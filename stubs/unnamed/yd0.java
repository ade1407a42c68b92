// Stand-in for Compose runtime's rememberSaveable (J) and foundation's Spacer (h) under the name yd0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yd0 {
    public static Object J(Object[] inputs, Function0 init, Composer composer) {
        return composer.remember(init);
    }

    public static void h(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }
}
