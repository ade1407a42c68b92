/*
 * Re-runs one of three DialysisFormComponentsKt composables chosen by variant: 18 NurseShell, 19
 * ChipRow, 20 ActionRow. It casts first and second to that call's types and ORs 1 into changed.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.NurseShell (18), ChipRow (19) and ActionRow (20).
 */
public final class ListOfUpdate implements as0 {
    public final Object first;
    public final int changed;
    public final int variant;
    public final Object second;

    /**
     * The argument order differs from the field roles: second comes last, after changed and
     * variant.
     */
    public ListOfUpdate(Object first, int changed, int variant, Object second) {
        this.first = first;
        this.changed = changed;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        // Any variant outside 18 to 20 throws IllegalStateException with the value in the message.
        switch (this.variant) {
            case 18:
                DialysisFormComponentsKt.NurseShell((SubmissionViewModel) first, (lr0) second, c, changed | 1);
                break;
            case 19:
                DialysisFormComponentsKt.ChipRow((String) first, (java.util.List) second, c, changed | 1);
                break;
            case 20:
                DialysisFormComponentsKt.ActionRow((InputKind) first, (wr0) second, c, changed | 1);
                break;
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
