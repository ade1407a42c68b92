// Stand-in for Material 3's Surface under the name lr2.
package unnamed;

public final class lr2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Surface", modifier, content);
    }
}
