/*
 * Holds an overview, its padding and the flags so that invoke can draw OverviewPanel again.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.OverviewPanel.
 */
public final class ScreenLambda implements as0 {
    public final DialysisOverview overview;
    public final int changed;
    public final int variant;
    public final xw1 padding;

    public ScreenLambda(DialysisOverview overview, int changed, int variant, xw1 padding) {
        this.overview = overview;
        this.changed = changed;
        this.variant = variant;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        // Padding goes second though stored last, and bit 0 of the flags is set.
        DialysisFormComponentsKt.OverviewPanel(overview, padding, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
