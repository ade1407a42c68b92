// Stand-in for Compose runtime's rememberComposableLambda, Material 3's HorizontalDivider and
// androidx.lifecycle's viewModelScope under the name ComposableLambdas.
package unnamed;

public class ComposableLambdas {
    public static TextStyle composableLambda(int key, Object block, Composer composer) {
        return new TextStyle(key, block, true);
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
