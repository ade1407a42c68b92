// Stand-in for Material 3's MaterialTheme (colorScheme, typography, shapes) under the name
// MaterialThemeAccess, and for kotlin's Result.throwOnFailure (throwOnFailure).
package unnamed;

public final class MaterialThemeAccess {
    public static AppTheme colors(Composer composer) {
        return (AppTheme) composer.consume(LocalThemeColors.current);
    }

    public static TypographyTokens typography(Composer composer) {
        return (TypographyTokens) composer.consume(LocalTypeScale.current);
    }

    public static Palette shapes(Composer composer) {
        return (Palette) composer.consume(LocalPalette.current);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
