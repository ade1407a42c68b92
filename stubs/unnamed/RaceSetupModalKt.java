// Stand-in for Material 3's LocalColorScheme under the name RaceSetupModalKt.LocalPalette.
package unnamed;

public final class RaceSetupModalKt {
    public static final jp2 LocalPalette = LocalThemeColors.current;
}
