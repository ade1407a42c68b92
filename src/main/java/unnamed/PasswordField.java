/*
 * Renders an icon button whose tap flips the showPassword state and whose icon description names
 * the action that tap will take.
 */
package unnamed;

/**
 * The password field's trailing eye button: shows or hides the password; disabled while a login
 * runs.
 */
public final class PasswordField implements BiCallback {
    public final boolean isLoading;
    public final MutableState showPassword;
    public final int kind;

    public PasswordField(boolean isLoading, MutableState showPassword, int kind) {
        this.isLoading = isLoading;
        this.showPassword = showPassword;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This value is read once per composition, and the toggle writes its negation, so a tap
        // turns true into false. The changed state then recomposes the button.
        boolean shown = (Boolean) this.showPassword.getValue();
        ActionFunction toggle = () -> {
            this.showPassword.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(composer, "IconButton", toggle, null, !this.isLoading, (BiCallback) (c, f) -> {
            // While the password is shown, the label offers to hide it; otherwise it offers to
            // show it.
            Widgets.icon(composer, null, shown ? "Sembunyikan password" : "Tampilkan password");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
