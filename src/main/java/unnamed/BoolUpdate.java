package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.MonitoringChoice.
 */
public final class BoolUpdate implements as0 {
    public final ProviderKind step;
    public final boolean selected;
    public final boolean enabled;
    public final lr0 onClick;
    public final gj1 modifier;
    public final int changed;

    public BoolUpdate(ProviderKind step, boolean selected, boolean enabled, lr0 onClick, gj1 modifier, int changed) {
        this.step = step;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        DialysisFormComponentsKt.MonitoringChoice(step, selected, enabled, onClick, modifier, c, changed | 1);
        return k23.a;
    }
}
