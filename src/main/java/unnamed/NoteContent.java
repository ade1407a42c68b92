/*
 * Re-runs IconNote with the text, icon and click handler captured at construction, so Compose can
 * recompose that note alone when its state changes.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.IconNote.
 */
public final class NoteContent implements as0 {
    public final String text;
    public final gy0 icon;
    public final lr0 onClick;
    public final int changed;
    public final int variant;

    public NoteContent(String text, gy0 icon, lr0 onClick, int changed, int variant) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        // OR-ing 1 sets the low bit of the changed mask, which Compose reads as a forced
        // recomposition.
        DialysisFormComponentsKt.IconNote(text, icon, onClick, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
