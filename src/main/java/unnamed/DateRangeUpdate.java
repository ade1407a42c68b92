/*
 * Holds the chart points and change flags from one call of showDateRangeLabels, and makes that
 * call again when invoked.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart lambda of DialysisComposeKt.showDateRangeLabels: runs it again with the captured arguments.
 */
public final class DateRangeUpdate implements BiCallback {
    public final ArrayList points;
    public final int changed;
    public final int kind;

    public DateRangeUpdate(ArrayList points, int changed, int kind) {
        this.points = points;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Or'ing 1 sets the force bit, so the labels recompose with the same points.
        DialysisComposeKt.showDateRangeLabels(points, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
