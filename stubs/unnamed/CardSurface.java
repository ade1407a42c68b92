// Stand-in for Material 3's Surface (and the surface modifier and tonal colour it is built from)
// under the name CardSurface: a container node with its content; colours and shapes are carried by
// the call only.
package unnamed;

public final class CardSurface {
    public static long surfaceColor(long color, float tonalElevation, Composer composer) {
        return color;
    }

    public static ModifierChain surfaceModifier(ModifierChain modifier, SurfaceShape shape, long color, SurfaceBorder border, float shadowElevation) {
        return ModifierValue.of(modifier).then(new ModifierValue("surface", shape, color, border, shadowElevation));
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content);
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content);
    }
}
