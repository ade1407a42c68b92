/*
 * Chart card content with two modes picked by kind. Kind 6 reruns showWeightCard with the same
 * rows and the lowest changed bit set. Any other kind draws a 120-high, full-width chart of the
 * points, followed by their date-range labels.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The weight card's pieces: kind 2 is the chart under its caption, the weights against their
 * dates, 0 to the greatest; kind 6 runs showWeightCard again with the captured rows.
 */
public final class WeightCardContent implements BiCallback {
    public final ArrayList points;
    public final int changed;
    public final int kind;

    public WeightCardContent(int kind, ArrayList points) {
        this(points, 0, kind);
    }

    public WeightCardContent(ArrayList points, int changed, int kind) {
        this.points = points;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 6) {
            DialysisComposeKt.showWeightCard(this.points, composer, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Collects the labels and the scale in one pass. Each point must be a ChartPoint. Scale
        // starts at 1.0, so an empty list or values all below 1 give 1.0, while 58.2 and 60.5 give
        // 60.5.
        ArrayList labels = new ArrayList();
        double scale = 1.0;
        for (Object point : this.points) {
            labels.add(((ChartPoint) point).label);
            scale = Math.max(scale, ((ChartPoint) point).value);
        }
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.current);
        // The points form the first series and a new empty list the second. Both series take the
        // primary colour, and the grid takes outlineVariant.
        DialysisComposeKt.showOverlay(SizeModifiers.height(SizeModifiers.fillWidth, 120.0F),
                new WeightChartContent(labels, colors.outlineVariant, this.points, new ArrayList(), scale, colors.primary, colors.primary), composer, 0);
        DialysisComposeKt.showDateRangeLabels(this.points, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
