package unnamed;

/**
 * Header item of the detail lists, by kind: 6 the patient summary, 7 an HD session's detail, 8 an HD
 * schedule's detail; each with a back button that runs onBack.
 */
public final class nv implements ComposableFunction3 {
    public final lr0 onBack;
    public final int kind;

    public nv(lr0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String title = this.kind == 6 ? "Ringkasan Pasien" : this.kind == 7 ? "Detail Sesi HD" : "Detail Jadwal HD";
        Layouts.row(composer, SizeModifiers.fillWidth, (ComposableFunction3) (s, c, f) -> {
            Widgets.button(composer, "IconButton", this.onBack, null, true, (BiCallback) (c2, f2) -> {
                Widgets.icon(composer, new gy0("ArrowBack"), "Kembali");
                return kotlin.Unit.INSTANCE;
            });
            Widgets.text(composer, title);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
