// Stand-in for foundation's RectangleShape, the back icon content of a top bar and the
// AndroidView composable, merged under the name ComposeCommons. An AndroidView shows as a plain
// node; the view is not made, as nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeCommons {
    public static final UiShape RECTANGLE_SHAPE = new pc2("RectangleShape");
    public static final TextStyle BACK_BUTTON_CONTENT = new TextStyle(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.icon((Composer) composer, new gy0("ArrowBack"), "Kembali");
        return kotlin.Unit.INSTANCE;
    }, false);

    public static void androidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed) {
        ModifierValue.of(modifier).applyTo(composer.leaf("AndroidView"));
    }
}
