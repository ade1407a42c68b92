// Stand-in for Material 3's LocalColorScheme under the name LocalThemeColors.
package unnamed;

public class LocalThemeColors {
    public static final jp2 current = new jp2(AppTheme::new);
}
