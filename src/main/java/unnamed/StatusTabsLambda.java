package unnamed;

/**
 * Restart lambda of DialysisComposeKt.drawStatusTabs: runs it again with the captured arguments.
 */
public final class StatusTabsLambda implements BiCallback {
    public final int changed;
    public final int kind;

    public StatusTabsLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DialysisComposeKt.drawStatusTabs((Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
