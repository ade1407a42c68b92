// Stand-in for Material 3's LocalColorScheme under the name PaletteLocal: the same key as
// LocalThemeColors.current.
package unnamed;

public final class PaletteLocal {
    public static final jp2 CURRENT = LocalThemeColors.current;
}
