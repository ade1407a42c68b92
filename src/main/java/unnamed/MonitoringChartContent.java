package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The chart of one monitoring series (kind 1 weight, 0 fluid intake): a chart node over its points,
 * one "label: value" line each, oldest first as the list holds them.
 */
public final class MonitoringChartContent implements BiCallback {
    public final int kind;
    public final ArrayList points;

    public MonitoringChartContent(int kind, ArrayList points) {
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.openNode("Chart");
        for (Object item : this.points) {
            WeightPoint point = (WeightPoint) item;
            Widgets.text(composer, point.label + ": " + Spacers.format(point.value));
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
