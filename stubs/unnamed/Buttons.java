// Stand-in for Material 3's IconButton under the name Buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
