// Stand-in for Material 3's Surface under the name CardSurface (render).
package unnamed;

public final class CardSurface {
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content);
    }
}
