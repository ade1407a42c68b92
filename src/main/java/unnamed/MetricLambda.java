package unnamed;

import java.util.List;

/**
 * Card contents: 0 a choice chip (label, then the caption if any), 1 an input kind's tile (its icon and
 * label), 2 a summary (the title, then one row for each pair of label and value).
 */
public final class MetricLambda implements bs0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public MetricLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mz composer = (mz) composerArg;
        if (variant == 0) {
            Widgets.text(composer, (String) first);
            if (second != null) {
                Widgets.text(composer, (String) second);
            }
        } else if (variant == 1) {
            Widgets.icon(composer, first, null);
            Widgets.text(composer, ((InputKind) second).label);
        } else {
            Widgets.text(composer, (String) first);
            for (Object row : (List) second) {
                gx1 pair = (gx1) row;
                DialysisFormComponentsKt.ScheduleBlock(String.valueOf(pair.f), String.valueOf(pair.g), composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
