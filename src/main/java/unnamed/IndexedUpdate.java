/*
 * Re-runs one of four DialysisFormComponentsKt composables, picked by variant, with the captured
 * value and second argument. Invoke casts the composer to mz and ORs 1 into the stored changed
 * mask, so every rerun passes that mask with its low bit set; the force argument is not read.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.SymptomSection (0), LabelBlock (1), LabeledValue (4) and ScheduleBlock
 * (5).
 */
public final class IndexedUpdate implements as0 {
    public final String value;
    public final Object second;
    public final int changed;
    public final int variant;

    public IndexedUpdate(String value, Object second, int changed, int variant) {
        this.value = value;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        // Variants 0 and 1 need second to be a wr0 callback, and 4 and 5 need a String. Any other
        // variant, such as 2 or 3, throws IllegalStateException naming the value.
        switch (this.variant) {
            case 0:
                DialysisFormComponentsKt.SymptomSection(value, (wr0) second, c, changed | 1);
                break;
            case 1:
                DialysisFormComponentsKt.LabelBlock(value, (wr0) second, c, changed | 1);
                break;
            case 4:
                DialysisFormComponentsKt.LabeledValue(value, (String) second, c, changed | 1);
                break;
            case 5:
                DialysisFormComponentsKt.ScheduleBlock(value, (String) second, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
