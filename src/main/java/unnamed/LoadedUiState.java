package unnamed;

/**
 * The login card's UiState after a refused login: the message shown under the fields.
 */
public final class LoadedUiState extends UiState {
    public final String message;

    public LoadedUiState(String message) {
        this.message = message;
    }
}
