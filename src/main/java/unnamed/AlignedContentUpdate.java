/*
 * Keeps one showAlignedContent call's modifier, alignment, content and change flags so that the
 * same call can be repeated later with whatever composer is passed in.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.showAlignedContent (BoxWithConstraints): runs it again with the captured arguments.
 */
public final class AlignedContentUpdate implements BiCallback {
    public final Modifier modifier;
    public final Alignment2 alignment;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public AlignedContentUpdate(Modifier modifier, Alignment2 alignment, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Or-ing 1 into changed sets its lowest bit on every rerun, whatever the first call
        // passed; e.g. 4 becomes 5.
        DialysisComposeKt.showAlignedContent(modifier, alignment, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
