// Stand-in for Compose runtime's rememberComposableLambda under the name ComposableLambdas.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposableLambdas {
    public static TextStyle composableLambda(int key, Object block, Composer composer) {
        // Makes a new lambda on each call, unlike rememberComposableLambda, which keeps one
        // instance across recompositions.
        return new TextStyle(key, block, true);
    }

    /** The shared empty array of serializers (GeneratedSerializer's typeParametersSerializers). */
    public static final TypeSerializer[] emptySerializers = new TypeSerializer[0];

    /** rememberComposableLambda(key, block) under the name remember. */
    public static TextStyle remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static TextStyle rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Material 3's HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Ignores modifier, thickness and colour, unlike Material 3's HorizontalDivider.
        Widgets.divider(composer);
    }

    /** androidx.lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static TextStyle lambda(int key, Object block, Composer composer) {
        return new TextStyle(key, block, true);
    }

    /** Material 3's Button; a defaulted enabled (bit 4 of defaults) is true. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Passes enabled as given and ignores defaults, while Material 3's OutlinedButton defaults
        // enabled to true.
        Widgets.button(composer, "OutlinedButton", onClick, modifier, enabled, content);
    }

    public static void textLink(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed) {
        Widgets.button(composer, "TextButton", onClick, modifier, enabled, content);
    }

    public static void spacer(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.divider(composer);
    }
}
