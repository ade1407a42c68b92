// Stand-in for Material 3's MaterialTheme (colorScheme, typography, shapes) under the name
// ErrorTokens; textOptions is the notes icon (an icon getter, a placeholder shape, named).
package unnamed;

public final class ErrorTokens {
    public static AppTheme colors(Composer composer) {
        return (AppTheme) composer.consume(LocalThemeColors.current);
    }

    public static TypographyTokens typography(Composer composer) {
        return (TypographyTokens) composer.consume(LocalTypeScale.current);
    }

    public static Palette shapes(Composer composer) {
        return (Palette) composer.consume(LocalPalette.current);
    }

    public static gy0 textOptions() {
        return new gy0("Notes");
    }
}
