// Stand-in for Compose runtime's rememberComposableLambda under the name w93 (E).
package unnamed;

public final class w93 {
    public static TextStyle E(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A Material icon getter merged into this holder (a placeholder, named). */
    public static gy0 t() {
        return new gy0("Filled.DateRange");
    }

    /** Button; defaults bit 2 leaves enabled at true. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton; defaults bit 2 leaves enabled at true. */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static kotlinx.coroutines.CoroutineScope y(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
