package unnamed;

/**
 * Body of showCircleBadge's circle: the icon in the middle.
 */
public final class CircleBadgeContent implements BiCallback {
    public final IconResource icon;
    public final int kind;

    public CircleBadgeContent(IconResource icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        Layouts.box(composer, SizeModifiers.fillMaxSize, (ComposableFunction3) (scope, c, flags) -> {
            Widgets.icon(composer, this.icon, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
