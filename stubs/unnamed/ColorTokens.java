// Stand-in for Material 3's LocalColorScheme under the name ColorTokens.
package unnamed;

public final class ColorTokens {
    public static final LocalKey KEY = LocalThemeColors.current;
}
