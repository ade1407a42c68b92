// Stand-in for Material 3's Surface under the name CardSurface.surface: a container node that
// composes its content (the form without content is a plain surface).
package unnamed;

public final class CardSurface {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content);
    }

    /** A surface with no content: modifier, shape, colour, border and the remaining values. */
    public static void surface(Object modifier, Object shape, Object color, Object border, Object elevation, Object surfaceShape, Composer composer, int changed,
            int defaults) {
        Widgets.container(composer, "Surface", modifier, null);
    }
    public static long surfaceColor(long color, float tonalElevation, Composer composer) {
        return color;
    }

    public static ModifierChain surfaceModifier(ModifierChain modifier, SurfaceShape shape, long color, SurfaceBorder border, float shadowElevation) {
        return ModifierValue.of(modifier).then(new ModifierValue("surface", shape, color, border, shadowElevation));
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content);
    }
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content);
    }
    public static void drawCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content);
    }
}
