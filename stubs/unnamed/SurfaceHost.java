// Stand-in for Material 3's DropdownMenuItem under the name SurfaceHost: a clickable item node
// with its text slot.
package unnamed;

public final class SurfaceHost {
    public static void show(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabledDefault, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        Widgets.button(composer, "MenuItem", onClick, modifier, true, text);
    }
}
