/*
 * Picks one of three choice composables by variant and calls it again with the arguments it
 * captured. The three public constructors fix the variant and fold their differing arguments into
 * first and second, so the shared invoke casts those back to the types that variant stored.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.MonitoringChoice (0), ChoiceChip (1) and InputKindCard (2).
 */
public final class ChoiceUpdate implements as0 {
    /**
     * Holds the provider kind, the label or the input kind; second holds the boxed enabled flag,
     * the caption, or null for variant 2.
     */
    public final Object first;
    public final Object second;
    public final boolean selected;
    public final lr0 onClick;
    public final gj1 modifier;
    public final int changed;
    public final int variant;

    public ChoiceUpdate(ProviderKind step, boolean selected, boolean enabled, lr0 onClick, gj1 modifier, int changed) {
        // The enabled flag goes into second as a Boolean and is unboxed again as
        // MonitoringChoice's third argument.
        this(step, enabled, selected, onClick, modifier, changed, 0);
    }

    public ChoiceUpdate(String label, String caption, boolean selected, lr0 onClick, gj1 modifier, int changed) {
        this(label, caption, selected, onClick, modifier, changed, 1);
    }

    public ChoiceUpdate(InputKind kind, boolean selected, lr0 onClick, gj1 modifier, int changed) {
        this(kind, null, selected, onClick, modifier, changed, 2);
    }

    private ChoiceUpdate(Object first, Object second, boolean selected, lr0 onClick, gj1 modifier, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        switch (this.variant) {
            case 0:
                // Or'ing 1 into the captured change flags sets Compose's force bit, so the call
                // recomposes even when its arguments are unchanged.
                DialysisFormComponentsKt.MonitoringChoice((ProviderKind) first, selected, (Boolean) second, onClick, modifier, c, changed | 1);
                break;
            case 1:
                DialysisFormComponentsKt.ChoiceChip((String) first, (String) second, selected, onClick, modifier, c, changed | 1);
                break;
            default:
                DialysisFormComponentsKt.InputKindCard((InputKind) first, selected, onClick, modifier, c, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
