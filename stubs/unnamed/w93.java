// Stand-in for Compose runtime's rememberComposableLambda under the name w93 (E), and for
// lifecycle's viewModelScope (y).
package unnamed;

public final class w93 {
    public static TextStyle E(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope y(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
