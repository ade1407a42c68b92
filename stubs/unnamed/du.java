// Stand-in for Material 3's ColorScheme under the name du (a primary, f secondary): the last link
// of the chain over ThemeColors, the instance LocalThemeColors makes.
package unnamed;

public class du extends AppTheme {
    public long a = primary;
    public long f = secondary;
}
