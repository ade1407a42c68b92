// Stand-in for the dimensions (in dp) of a Material 3 list item's decoration under the name Dimens.
package unnamed;

public final class Dimens {
    public static final float itemPadding = 8.0F;
    public static final float itemHeight = 1.0F;
}
