// Stand-in for Material 3's Card under the name rk.b, and the lazy list items rk.f (nothing chosen
// yet) and rk.g (loading).
package unnamed;

public final class rk {
    public static final TextStyle f = new TextStyle(-1024611012, (ComposableFunction3) (scope, composer, changed) -> {
        Widgets.text((Composer) composer, "Pilih pasien untuk melihat ringkasan");
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final TextStyle g = new TextStyle(-1430251195, (ComposableFunction3) (scope, composer, changed) -> {
        Widgets.progress((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }
}
