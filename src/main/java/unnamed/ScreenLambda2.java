/*
 * Holds the overview, its padding, the alert and status callbacks and the flags so that invoke can
 * draw AlertPanel again with the composer given.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.AlertPanel.
 */
public final class ScreenLambda2 implements as0 {
    public final DialysisOverview overview;
    public final xw1 padding;
    public final wr0 onAlertSelected;
    public final wr0 onStatusChange;
    public final int changed;
    public final int variant;

    public ScreenLambda2(DialysisOverview overview, xw1 padding, wr0 onAlertSelected, wr0 onStatusChange, int changed, int variant) {
        this.overview = overview;
        this.padding = padding;
        this.onAlertSelected = onAlertSelected;
        this.onStatusChange = onStatusChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        // Arguments follow field order with bit 0 of the flags set. The force argument is not
        // read.
        DialysisFormComponentsKt.AlertPanel(overview, padding, onAlertSelected, onStatusChange, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
