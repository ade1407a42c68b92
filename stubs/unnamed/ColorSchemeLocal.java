// Stand-in for Material 3's LocalColorScheme under the name ColorSchemeLocal: the same key as
// LocalThemeColors.current.
package unnamed;

public final class ColorSchemeLocal {
    public static final jp2 local = LocalThemeColors.current;
    public static final jp2 key = LocalThemeColors.current;
}
