// Stand-in for foundation's BoxWithConstraints measure block (kind 1: the content in a box scope)
// and the restart lambda of Canvas (DialysisComposeKt.showOverlay, kind 3) under the name
// ContentBlock. It stands beside DialysisComposeKt, whose member it runs again.
package unnamed;

public final class ContentBlock extends MeasureBlock {
    public final Object policy;
    public final Object content;
    public final Object modifier;
    public final int changed;

    public ContentBlock(int kind, Object policy, Object content) {
        super(null, kind);
        this.policy = policy;
        this.content = content;
        this.modifier = null;
        this.changed = 0;
    }

    public ContentBlock(Object modifier, int changed, int kind, DrawCallback onDraw) {
        super(null, kind);
        this.policy = null;
        this.content = onDraw;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            DialysisComposeKt.showOverlay((Modifier) modifier, (DrawCallback) content, (Composer) composer, this.changed | 1);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(LayoutScope.BOX, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
