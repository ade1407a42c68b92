// Stand-in for Material 3's Icon(Painter) restart lambda under the name IconDrawUpdate: runs
// IconKt.drawIcon again with the same arguments.
package unnamed;

public final class IconDrawUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VectorPainter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public IconDrawUpdate(VectorPainter painter, String contentDescription, Modifier modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconKt.drawIcon(painter, contentDescription, modifier, tint, (Composer) composer, cd0.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
