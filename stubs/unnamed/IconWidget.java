// Stand-in for Material 3's Icon under the name IconWidget.Icon: a named placeholder node.
package unnamed;

public final class IconWidget {
    public static void Icon(IconResource image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, image, contentDescription);
    }
}
