/*
 * Re-runs one of four DialysisFormComponentsKt composables, chosen by variant, after casting the
 * three captured arguments to that composable's parameter types.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.SourceSection (13), OverviewCards (14), CountPanel (15) and SectionBlock
 * (16): runs the composable again with its arguments.
 */
public final class ParamUpdate implements as0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public ParamUpdate(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        // Each variant fixes the casts: for example, variant 15 treats first as UiState, second as
        // xw1 and third as lr0 before calling CountPanel.
        switch (this.variant) {
            case 13:
                DialysisFormComponentsKt.SourceSection((String) first, (String) second, (wr0) third, c, changed | 1);
                break;
            case 14:
                DialysisFormComponentsKt.OverviewCards((DialysisOverview) first, (xw1) second, (as0) third, c, changed | 1);
                break;
            case 15:
                DialysisFormComponentsKt.CountPanel((UiState) first, (xw1) second, (lr0) third, c, changed | 1);
                break;
            case 16:
                DialysisFormComponentsKt.SectionBlock((String) first, (String) second, (String) third, c, changed | 1);
                break;
            default:
                // A variant outside 13 to 16 throws IllegalStateException naming the number, so 12
                // gives "variant 12" instead of drawing nothing.
                throw new IllegalStateException("variant " + this.variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
