// Stand-in for Material 3's LocalColorScheme under the name ColorTokens.
package unnamed;

public final class ColorTokens {
    public static final CompositionLocalKey local = LocalThemeColors.current;
    public static final CompositionLocalKey localColorScheme = LocalThemeColors.current;
    public static final ThemeLocal localScheme = LocalThemeColors.current;
}
