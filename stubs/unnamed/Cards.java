// Stand-in for Material 3's Card and ElevatedCard under the name Cards.
package unnamed;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }

    public static void elevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }
}
