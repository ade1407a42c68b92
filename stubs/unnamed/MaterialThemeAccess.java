// Stand-in for MaterialTheme's accessors (colorScheme, typography, shapes: the current values of
// their composition locals) under the name MaterialThemeAccess, with Material icon getters that
// were merged into it (placeholders, named).
package unnamed;

public final class MaterialThemeAccess {
    public static AppTheme current(Composer composer) {
        return (AppTheme) composer.consume(LocalThemeColors.current);
    }

    public static AppTheme colors(Composer composer) {
        return (AppTheme) composer.consume(LocalThemeColors.current);
    }

    public static TypographyTokens typography(Composer composer) {
        return (TypographyTokens) composer.consume(LocalTypeScale.current);
    }

    public static ShapeSet shapes(Composer composer) {
        return new ShapeSet();
    }

    public static IconResource historyIcon() {
        return new IconResource("Filled.History");
    }

    public static IconResource errorIcon() {
        return new IconResource("Filled.ShowChart");
    }

    public static IconResource infoIcon() {
        return new IconResource("Filled.Info");
    }
}
