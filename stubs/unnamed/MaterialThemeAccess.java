// Stand-in for Material 3's MaterialTheme (colorScheme, typography) under the name
// MaterialThemeAccess.
package unnamed;

public final class MaterialThemeAccess {
    public static du colorScheme(Composer composer) {
        return (du) composer.consume(LocalThemeColors.current);
    }

    public static du colors(Composer composer) {
        return (du) composer.consume(LocalThemeColors.current);
    }

    public static w03 typography(Composer composer) {
        return (w03) composer.consume(LocalTypeScale.current);
    }
}
