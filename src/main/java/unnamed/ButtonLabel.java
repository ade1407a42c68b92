package unnamed;

/**
 * Contents of the auth and monitoring screens' buttons and tiles, by kind: 1 the monitoring save
 * button (the flag: today's data is saved), 2 the login button (the flag: a login runs), 3 the
 * register link, 4 the login header's icon tile, 5 the biodata form's avatar.
 */
public final class ButtonLabel implements ComposableFunction3, BiCallback {
    public final int kind;
    public final boolean flag;

    public ButtonLabel(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1:
                Widgets.text(composer, this.flag ? "Perbarui Data" : "Simpan Data");
                break;
            case 2:
                if (this.flag) {
                    Widgets.progress(composer);
                    Widgets.text(composer, "Memproses...");
                } else {
                    Widgets.text(composer, "Masuk");
                }
                break;
            case 3:
                Widgets.text(composer, "Daftar");
                break;
            case 4:
                Widgets.icon(composer, new gy0("MonitorWeight"), null);
                break;
            default:
                Widgets.icon(composer, new gy0("Person"), null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
