// Stand-in for Material 3's Card under the name SurfaceFactory.
package unnamed;

public final class SurfaceFactory {
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }
}
