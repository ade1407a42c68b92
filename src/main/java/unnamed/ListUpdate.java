/*
 * Re-runs one of three DialysisFormComponentsKt composables picked by variant: 3 FormHeader, 4
 * ListSection, 5 PatientPicker. The four untyped captured arguments are spread over that call's
 * parameters, and 1 is ORed into changed.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.FormHeader (3), ListSection (4) and PatientPicker (5).
 */
public final class ListUpdate implements as0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int variant;

    public ListUpdate(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        // Each case casts first through fourth to its own types; for 3 these are an InputKind, a
        // Patient and two lr0 callbacks. Variants outside 3 to 5 throw IllegalStateException
        // naming the value.
        switch (this.variant) {
            case 3:
                DialysisFormComponentsKt.FormHeader((InputKind) first, (com.example.igwd.data.model.Patient) second, (lr0) third, (lr0) fourth, c, changed | 1);
                break;
            case 4:
                DialysisFormComponentsKt.ListSection((String) first, (java.util.List) second, (String) third, (wr0) fourth, c, changed | 1);
                break;
            case 5:
                DialysisFormComponentsKt.PatientPicker((ProviderKind) first, (InputKind) second, (com.example.igwd.data.model.Patient) third, (wr0) fourth, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
