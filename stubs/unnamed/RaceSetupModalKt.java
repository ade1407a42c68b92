// Stand-in for Material 3's LocalColorScheme under the name RaceSetupModalKt.LocalPalette.
package unnamed;

public final class RaceSetupModalKt {
    public static final CompositionLocalKey LocalPalette = LocalThemeColors.current;
}
