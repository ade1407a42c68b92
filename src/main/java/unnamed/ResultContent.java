package unnamed;

/**
 * Top bar of the biodata form: a back button (leaving the form signs out), disabled once the
 * biodata is saved, and the title.
 */
public final class ResultContent implements BiCallback {
    public final boolean isSuccess;
    public final int kind;
    public final lr0 onBack;

    public ResultContent(boolean isSuccess, int kind, lr0 onBack) {
        this.isSuccess = isSuccess;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BiCallback backButton = (c, f) -> {
            Widgets.button(composer, "IconButton", this.onBack, null, !this.isSuccess, (BiCallback) (c2, f2) -> {
                Widgets.icon(composer, new gy0("ArrowBack"), "Kembali");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        BiCallback title = (c, f) -> {
            Widgets.text(composer, "Biodata Pasien");
            return kotlin.Unit.INSTANCE;
        };
        Widgets.topBar(composer, title, backButton, null);
        return kotlin.Unit.INSTANCE;
    }
}
