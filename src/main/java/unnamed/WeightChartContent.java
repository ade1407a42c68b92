package unnamed;

import java.util.List;

/**
 * The draw block of the monitoring chart (showDualChart): the labels, grid colour, both series,
 * the scale and the series colours it draws with. Nothing is drawn on the UI stand-in.
 */
public final class WeightChartContent implements DrawCallback {
    public final List labels;
    public final long gridColor;
    public final List firstSeries;
    public final List secondSeries;
    public final double scale;
    public final long firstColor;
    public final long secondColor;

    public WeightChartContent(List labels, long gridColor, List firstSeries, List secondSeries, double scale, long firstColor, long secondColor) {
        this.labels = labels;
        this.gridColor = gridColor;
        this.firstSeries = firstSeries;
        this.secondSeries = secondSeries;
        this.scale = scale;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
