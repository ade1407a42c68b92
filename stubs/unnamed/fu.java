// Stand-in for Material 3's LocalColorScheme under the name fu (a).
package unnamed;

public final class fu {
    public static final jp2 a = LocalThemeColors.current;
}
