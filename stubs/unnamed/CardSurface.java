// Stand-in for Material 3's Surface under the name CardSurface (drawCard and surface are the same).
package unnamed;

public final class CardSurface {
    public static void drawCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content);
    }
}
