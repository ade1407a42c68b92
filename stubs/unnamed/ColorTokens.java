// Stand-in for Material 3's LocalColorScheme under the name ColorTokens (value, local): the same key
// as LocalThemeColors.current.
package unnamed;

public final class ColorTokens {
    public static final LocalKey value = LocalThemeColors.current;
    public static final LocalKey localColors = LocalThemeColors.current;
    public static final LocalKey INSTANCE = LocalThemeColors.current;
    public static final LocalKey MAIN = LocalThemeColors.current;
    public static final CompositionLocalKey local = LocalThemeColors.current;
    public static final CompositionLocalKey localColorScheme = LocalThemeColors.current;
    public static final ThemeLocal localScheme = LocalThemeColors.current;
    public static final LocalKey key = LocalThemeColors.current;
    public static final LocalKey KEY = LocalThemeColors.current;
}
