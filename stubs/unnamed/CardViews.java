// Stand-in for Material 3's Card and foundation's clip and aspectRatio modifiers under the name
// CardViews.
package unnamed;

public final class CardViews {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, content);
    }

    public static ModifierValue clipFrame(Object modifier) {
        return ModifierValue.of(modifier).then(new ModifierValue("clip"));
    }

    public static ModifierValue constrainFrame(Object modifier) {
        return ModifierValue.of(modifier).then(new ModifierValue("aspectRatio"));
    }
}
