// Stand-in for Material 3's Icon under the name IconViews.
package unnamed;

public final class IconViews {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, image, contentDescription);
    }
}
