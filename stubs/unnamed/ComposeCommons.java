// Stand-in for foundation's RectangleShape, the back icon content of a top bar and the
// AndroidView composable, merged under the name ComposeCommons. An AndroidView's view is made once
// where it stands, by AndroidView's node factory (ViewFactoryLambda), and updated when made; it
// shows as a plain node, as nothing is drawn.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import kotlin.jvm.functions.Function1;

public final class ComposeCommons {
    public static final UiShape RECTANGLE_SHAPE = new pc2("RectangleShape");
    public static final TextStyle BACK_BUTTON_CONTENT = new TextStyle(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.icon((Composer) composer, new gy0("ArrowBack"), "Kembali");
        return kotlin.Unit.INSTANCE;
    }, false);

    public static void androidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ScreenNode node = (ScreenNode) composer.remember(() -> {
            ScreenNode made = (ScreenNode) new ViewFactoryLambda(context, factory::invoke, null, null, 0, null).invoke();
            update.invoke(((ViewFactoryHolder) made.interopViewFactoryHolder).typedView);
            return made;
        });
        composer.currentNode().children.add(node);
        ModifierValue.of(modifier).applyTo(node);
    }
}
