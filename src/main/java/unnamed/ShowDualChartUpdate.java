/*
 * Replays one call of DialysisComposeKt.showDualChart when its scope restarts. The two series
 * lists and their colours are held as given and passed back in the same order with the flags.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart lambda of DialysisComposeKt.showDualChart: runs it again with the captured arguments.
 */
public final class ShowDualChartUpdate implements BiCallback {
    public final ArrayList firstSeries;
    public final ArrayList secondSeries;
    public final long firstColor;
    public final long secondColor;
    public final int changed;

    public ShowDualChartUpdate(ArrayList firstSeries, ArrayList secondSeries, long firstColor, long secondColor, int changed) {
        this.firstSeries = firstSeries;
        this.secondSeries = secondSeries;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags go back with their lowest bit set, so 0 becomes 1.
        DialysisComposeKt.showDualChart(firstSeries, secondSeries, firstColor, secondColor, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
