/*
 * Content lambda that draws only the held icon into the given composer.
 */
package unnamed;

/** Body of an icon tile: the icon. */
public final class PanelLambda implements ComposableFunction3 {
    public final IconResource icon;
    public final int kind;

    public PanelLambda(IconResource icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Null goes where the eye button passes its description text, so this icon gets none.
        Widgets.icon((Composer) composer, this.icon, null);
        return kotlin.Unit.INSTANCE;
    }
}
