// Stand-in for Material 3's Card under the name LoadingIndicator.render (rk.b is the same).
package unnamed;

public class LoadingIndicator {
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
