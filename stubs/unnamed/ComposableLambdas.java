// Stand-in for Compose runtime's rememberComposableLambda under the name ComposableLambdas.
package unnamed;

public class ComposableLambdas {
    public static TextStyle composableLambda(int key, Object block, Composer composer) {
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
        Widgets.divider(composer);
    }

    /** androidx.lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
