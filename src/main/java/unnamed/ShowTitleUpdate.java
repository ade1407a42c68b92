/*
 * Replays DialysisComposeKt.showTitle with the captured text, accent colour and flags whenever the
 * composer restarts that scope.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.showTitle: runs it again with the captured arguments.
 */
public final class ShowTitleUpdate implements BiCallback {
    public final int changed;
    public final String text;
    public final long accent;

    /**
     * The constructor takes the flags first, but showTitle takes them last.
     */
    public ShowTitleUpdate(int changed, String text, long accent) {
        this.changed = changed;
        this.text = text;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DialysisComposeKt.showTitle(text, accent, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
