// Stand-in for Material 3's Card (card) and OutlinedCard (outlinedCard) under the name Cards.
package unnamed;

/**
 * Shape, colors, elevation and border are ignored here, though Material 3's cards draw with them.
 */
public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }

    public static void outlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "OutlinedCard", modifier, content);
    }

    public static void elevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }
}
