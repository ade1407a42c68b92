// Stand-in for Material 3's LocalColorScheme under the name ColorSchemes.
package unnamed;

public final class ColorSchemes {
    public static final jp2 localColorScheme = LocalThemeColors.current;
}
