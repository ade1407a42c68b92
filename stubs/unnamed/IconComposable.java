// Stand-in for Material 3's Icon under the name IconComposable.render.
package unnamed;

public final class IconComposable {
    public static void render(IconResource icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, icon, contentDescription);
    }
}
