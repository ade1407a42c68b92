// Stand-in for Material 3's Card (b) and OutlinedCard (a), Compose UI's layoutId (x), and the holder
// of the app's cached ArrowForward icon (y) and of the back button's label (h), under the name rk.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class rk {
    public static gy0 y;
    public static final TextStyle h = new TextStyle(-1466290341, (Function3) (scope, composer, changed) -> {
        Widgets.text((Composer) composer, "Kembali");
        return kotlin.Unit.INSTANCE;
    }, false);

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }

    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "OutlinedCard", modifier, content);
    }

    public static ModifierValue x(Object modifier, Object layoutId) {
        return ModifierValue.of(modifier).then(new ModifierValue("layoutId", layoutId));
    }
}
