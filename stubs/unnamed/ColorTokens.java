// Stand-in for Material 3's LocalColorScheme under the name ColorTokens (key).
package unnamed;

public final class ColorTokens {
    public static final LocalKey key = LocalThemeColors.current;
}
