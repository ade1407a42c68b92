// Stand-in for Material 3's LocalColorScheme under the name ColorTokens (value, local): the same key
// as LocalThemeColors.current.
package unnamed;

public final class ColorTokens {
    public static final jp2 value = LocalThemeColors.current;
    public static final jp2 localColors = LocalThemeColors.current;
    public static final jp2 INSTANCE = LocalThemeColors.current;
    public static final jp2 MAIN = LocalThemeColors.current;
    public static final jp2 local = LocalThemeColors.current;
    public static final jp2 localColorScheme = LocalThemeColors.current;
    public static final jp2 localScheme = LocalThemeColors.current;
    public static final jp2 key = LocalThemeColors.current;
    public static final jp2 KEY = LocalThemeColors.current;
}
