// Stand-in for Material 3's Icon(ImageVector) restart lambda under the name IconBadgeUpdate: runs
// IconKt.badge again with the same arguments.
package unnamed;

public final class IconBadgeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IconResource icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconBadgeUpdate(IconResource icon, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconKt.badge(icon, contentDescription, modifier, tint, (Composer) composer, cd0.L(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
