// Stand-in for Material 3's Card under the name LoadingIndicator.render (rk.b is the same); the
// holder also keeps the alert list's composable items.
package unnamed;

public class LoadingIndicator {
    /** The alert list's title, hint and empty-state items (the app's composable singletons). */
    public static final TextStyle firstItem = item(-1130255571, "Alert Pasien");
    public static final TextStyle secondItem = item(-1466123542, "Pilih alert untuk melihat detail, tandai dibaca, dan simpan tindak lanjut.");
    public static final TextStyle emptyStateItem = item(1733452102, "Belum ada alert.");

    private static TextStyle item(int key, String text) {
        return new TextStyle(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            Widgets.text((Composer) composer, text);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }

    /** Modifier.clip(shape), carried as a plain element. */
    public static ModifierValue clip(Object modifier, Object shape) {
        return ModifierValue.of(modifier).then(new ModifierValue("clip", shape));
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }

    /** Modifier.clipScrollableContainer(orientation): a plain modifier element. */
    public static ModifierValue clipFor(Object modifier, Object orientation) {
        return ModifierValue.of(modifier).then(new ModifierValue("clipScrollableContainer", orientation));
    }
}
