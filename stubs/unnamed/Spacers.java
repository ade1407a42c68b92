// Stand-in for foundation's padding modifiers under the name Spacers (padding(horizontal,
// vertical), padding(all), padding(PaddingValues)); the values are carried as plain elements. m is
// a lazy list's spacer item.
package unnamed;

public final class Spacers {
    public static final TextStyle m = new TextStyle(-1301209520, (ComposableFunction3) (scope, composer, changed) -> {
        Widgets.spacer((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static ModifierValue padded(Object modifier, float horizontal, float vertical) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", horizontal, vertical));
    }

    public static ModifierValue paddedAll(Object modifier, float all) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", all));
    }

    public static ModifierValue padding(Object modifier, float all) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", all));
    }

    public static ModifierValue withPadding(Object modifier, PaddingValues padding) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", padding));
    }

    public static ModifierValue paddingValues(Object modifier, PaddingValues padding) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", padding));
    }
}
