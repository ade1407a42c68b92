/*
 * Re-runs PatientFormComponents.InfoBanner with the captured message and content, casting the
 * composer to mz and ORing 1 into the stored changed mask; kind and the force argument are not
 * read.
 */
package unnamed;

/**
 * Restart lambda of PatientFormComponents.InfoBanner: runs it again with its arguments.
 */
public final class InfoBannerRestart implements BiCallback {
    public final String message;
    public final qx content;
    public final int changed;
    public final int kind;

    public InfoBannerRestart(String message, qx content, int changed, int kind) {
        this.message = message;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PatientFormComponents.InfoBanner(this.message, this.content, (mz) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
