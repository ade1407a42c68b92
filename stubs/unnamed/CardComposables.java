// Stand-in for Material 3's Card under the name CardComposables.
package unnamed;

public final class CardComposables {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }
}
