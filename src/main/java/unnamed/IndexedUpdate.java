package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.SymptomSection (0) and LabelBlock (1).
 */
public final class IndexedUpdate implements as0 {
    public final String value;
    public final wr0 onChange;
    public final int changed;
    public final int variant;

    public IndexedUpdate(String value, wr0 onChange, int changed, int variant) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        switch (this.variant) {
            case 0:
                DialysisFormComponentsKt.SymptomSection(value, onChange, c, changed | 1);
                break;
            case 1:
                DialysisFormComponentsKt.LabelBlock(value, onChange, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
        return k23.a;
    }
}
