// Stand-in for Material 3's LocalColorScheme under the name ColorSchemeLocals.
package unnamed;

public final class ColorSchemeLocals {
    public static final jp2 LOCAL_COLOR_SCHEME = LocalThemeColors.current;
}
