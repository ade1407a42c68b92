// Stand-in for kotlin's CollectionToArray (a Kotlin collection's toArray) under the name rk.
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CollectionToArray;

public final class rk {
    public static Object[] C(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] D(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
    /**
     * Shape, colours, elevation and border are ignored in this stub, unlike Material 3's Card,
     * which draws with them; only the modifier and content reach the container.
     */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }
    public static gy0 y;
    public static final TextStyle h = new TextStyle(-1466290341, (Function3) (scope, composer, changed) -> {
        Widgets.text((Composer) composer, "Kembali");
        return kotlin.Unit.INSTANCE;
    }, false);

    public static ModifierValue x(Object modifier, Object layoutId) {
        return ModifierValue.of(modifier).then(new ModifierValue("layoutId", layoutId));
    }
    public static final TextStyle f = new TextStyle(-1024611012, (ComposableFunction3) (scope, composer, changed) -> {
        Widgets.text((Composer) composer, "Pilih pasien untuk melihat ringkasan");
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final TextStyle g = new TextStyle(-1430251195, (ComposableFunction3) (scope, composer, changed) -> {
        Widgets.progress((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
