package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.LabeledValue (4) and ScheduleBlock (5).
 */
public final class PairUpdate implements as0 {
    public final String label;
    public final String value;
    public final int changed;
    public final int variant;

    public PairUpdate(String label, String value, int changed, int variant) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        switch (this.variant) {
            case 4:
                DialysisFormComponentsKt.LabeledValue(label, value, c, changed | 1);
                break;
            case 5:
                DialysisFormComponentsKt.ScheduleBlock(label, value, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
        return k23.a;
    }
}
