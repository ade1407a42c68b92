/*
 * Re-runs DialysisFormComponentsKt.AlertsPanel with the captured overview, padding, query,
 * query-change callback and action, casting the composer to mz and ORing 1 into changed.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.AlertsPanel.
 */
public final class ListenerUpdate implements as0 {
    public final DialysisOverview overview;
    public final xw1 padding;
    public final String query;
    public final wr0 onQueryChange;
    public final as0 onAction;
    public final int changed;
    /**
     * variant is stored but never read, so invoke calls AlertsPanel whatever its value.
     */
    public final int variant;

    public ListenerUpdate(DialysisOverview overview, xw1 padding, String query, wr0 onQueryChange, as0 onAction, int changed, int variant) {
        this.overview = overview;
        this.padding = padding;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        DialysisFormComponentsKt.AlertsPanel(overview, padding, query, onQueryChange, onAction, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
