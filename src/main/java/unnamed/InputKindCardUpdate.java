package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.InputKindCard.
 */
public final class InputKindCardUpdate implements as0 {
    public final InputKind kind;
    public final boolean selected;
    public final lr0 onClick;
    public final gj1 modifier;
    public final int changed;

    public InputKindCardUpdate(InputKind kind, boolean selected, lr0 onClick, gj1 modifier, int changed) {
        this.kind = kind;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        DialysisFormComponentsKt.InputKindCard(kind, selected, onClick, modifier, c, changed | 1);
        return k23.a;
    }
}
