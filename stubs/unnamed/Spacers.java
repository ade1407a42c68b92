// Stand-in for Compose UI's Color(long), the D50 white point, foundation's Spacer and the
// symmetric padding modifier, merged under the name Spacers.
package unnamed;

public final class Spacers {
    public static final WhitePoint referenceWhite = new WhitePoint(0.34567F, 0.35850F);

    public static long color(long argb) {
        return argb;
    }

    public static long colorOf(long argb) {
        return argb;
    }

    public static void fixedSpacer(Composer composer, Object modifier) {
        Widgets.spacer(composer);
    }

    public static ModifierValue padded(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
    public static final TextStyle firstItem = LoadingIndicator.firstItem;
    public static final TextStyle secondItem = LoadingIndicator.secondItem;
    public static final TextStyle emptyStateItem = LoadingIndicator.emptyStateItem;

    public static ModifierValue padding(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }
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

    public static ModifierValue withPadding(Object modifier, PaddingValues padding) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", padding));
    }

    public static ModifierValue paddingValues(Object modifier, PaddingValues padding) {
        return ModifierValue.of(modifier).then(new ModifierValue("padding", padding));
    }
}
