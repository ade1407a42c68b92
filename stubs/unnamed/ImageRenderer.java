// Stand-in for foundation's text context menu icon renderer (a Drawable or a RemoteAction's Icon as
// a menu item's leading icon): a named placeholder icon node.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class ImageRenderer {
    public void drawDrawable(Drawable drawable, Composer composer, int changed) {
        Widgets.icon(composer, null, "Drawable");
    }

    public void drawIcon(Icon icon, Composer composer, int changed) {
        Widgets.icon(composer, null, "Icon");
    }
}
