package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.ChoiceChip.
 */
public final class ChoiceUpdate implements as0 {
    public final String label;
    public final String caption;
    public final boolean selected;
    public final lr0 onClick;
    public final gj1 modifier;
    public final int changed;

    public ChoiceUpdate(String label, String caption, boolean selected, lr0 onClick, gj1 modifier, int changed) {
        this.label = label;
        this.caption = caption;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        DialysisFormComponentsKt.ChoiceChip(label, caption, selected, onClick, modifier, c, changed | 1);
        return k23.a;
    }
}
