// Stand-in for foundation's padding (padding) and the holder of the alert list's composable items
// (firstItem, secondItem, emptyStateItem: LoadingIndicator's) under the name Spacers.
package unnamed;

public final class Spacers {
    public static final TextStyle firstItem = LoadingIndicator.firstItem;
    public static final TextStyle secondItem = LoadingIndicator.secondItem;
    public static final TextStyle emptyStateItem = LoadingIndicator.emptyStateItem;

    public static ModifierValue padding(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }
}
