// Stand-in for Material 3's Switch under the name SwitchControl.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchControl {
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean thumbContent, Object colors, Composer composer, int changed) {
        Widgets.toggle(composer, checked, onCheckedChange, true);
    }
}
