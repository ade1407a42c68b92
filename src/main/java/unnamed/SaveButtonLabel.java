package unnamed;

/**
 * Content of the biodata form's save button: "Simpan Biodata", or a progress and "Menyimpan..."
 * once the form is saving.
 */
public final class SaveButtonLabel implements ComposableFunction3 {
    public final int kind;
    public final boolean isSaving;

    public SaveButtonLabel(int kind, boolean isSaving) {
        this.kind = kind;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.isSaving) {
            Widgets.progress(composer);
            Widgets.text(composer, "Menyimpan...");
        } else {
            Widgets.text(composer, "Simpan Biodata");
        }
        return kotlin.Unit.INSTANCE;
    }
}
