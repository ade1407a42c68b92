package unnamed;

/**
 * Top bar of the registration screen: a back button, disabled while the request runs, and the
 * title.
 */
public final class RegistrationTopBar implements BiCallback {
    public final boolean isLoading;
    public final int kind;
    public final ActionFunction onBack;

    public RegistrationTopBar(boolean isLoading, int kind, ActionFunction onBack) {
        this.isLoading = isLoading;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BiCallback backButton = (c, f) -> {
            Widgets.button(composer, "IconButton", this.onBack, null, !this.isLoading, (BiCallback) (c2, f2) -> {
                Widgets.icon(composer, new gy0("ArrowBack"), "Kembali");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        BiCallback title = (c, f) -> {
            Widgets.text(composer, "Daftar Akun Pasien");
            return kotlin.Unit.INSTANCE;
        };
        Widgets.topBar(composer, title, backButton, null);
        return kotlin.Unit.INSTANCE;
    }
}
