package unnamed;

/**
 * Top bar of the biodata form (kind 0; leaving the form signs out) and of the registration screen
 * (kind 1): a back button, disabled once the biodata is saved or while the request runs, and the
 * title.
 */
public final class RegistrationTopBar implements BiCallback {
    public final boolean disabled;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public RegistrationTopBar(boolean disabled, int kind, kotlin.jvm.functions.Function0 onBack) {
        this.disabled = disabled;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BiCallback backButton = (c, f) -> {
            Widgets.button(composer, "IconButton", this.onBack, null, !this.disabled, (BiCallback) (c2, f2) -> {
                Widgets.icon(composer, new gy0("ArrowBack"), "Kembali");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        BiCallback title = (c, f) -> {
            Widgets.text(composer, this.kind == 0 ? "Biodata Pasien" : "Daftar Akun Pasien");
            return kotlin.Unit.INSTANCE;
        };
        Widgets.topBar(composer, title, backButton, null);
        return kotlin.Unit.INSTANCE;
    }
}
