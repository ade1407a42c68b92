// Stand-in for a grab-bag of names under MaterialThemeAccess: kotlin's Result.throwOnFailure
// (handing on to the stdlib) and Material 3's MaterialTheme (typography, colors, shapes: the values
// the composition provides).
package unnamed;

import kotlin.ResultKt;

public final class MaterialThemeAccess {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static w03 typography(Composer composer) {
        return (w03) composer.consume(LocalTypeScale.current);
    }

    public static AppTheme colors(Composer composer) {
        return (AppTheme) composer.consume(LocalThemeColors.current);
    }
    public static AppTheme current(Composer composer) {
        return (AppTheme) composer.consume(LocalThemeColors.current);
    }

    public static gy0 historyIcon() {
        return new gy0("Filled.History");
    }

    public static gy0 errorIcon() {
        return new gy0("Filled.ShowChart");
    }

    public static gy0 infoIcon() {
        return new gy0("Filled.Info");
    }
    /** kotlin's createFailure: a failed Result of the cause. */
    public static Object createFailure(Throwable cause) {
        return ResultKt.createFailure(cause);
    }
    public static du colorScheme(Composer composer) {
        return (du) composer.consume(LocalThemeColors.current);
    }

    public static Palette shapes(Composer composer) {
        return (Palette) composer.consume(LocalPalette.current);
    }
}
