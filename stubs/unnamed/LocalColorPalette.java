// Stand-in for Material 3's LocalColorScheme under the name LocalColorPalette.
package unnamed;

public final class LocalColorPalette {
    public static final jp2 current = LocalThemeColors.current;
}
