/*
 * Keeps the title and content of one FormSection call so that invoke can issue the same call
 * against whichever composer it is given.
 */
package unnamed;

/**
 * Restart lambda of RegistrationForms.FormSection: runs it again with the captured arguments.
 */
public final class FormSectionRestart implements BiCallback {
    public final String title;
    public final TextStyle content;
    public final int changed;
    public final int kind;

    public FormSectionRestart(String title, TextStyle content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored mask is passed with bit 0 set, so 0 becomes 1; the force argument is not
        // read.
        RegistrationForms.FormSection(this.title, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
