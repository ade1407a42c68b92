// Stand-in for Material 3's ColorScheme under the name AppTheme: the last link of the chain over
// ThemeColors, the instance LocalThemeColors provides.
package unnamed;

public class AppTheme extends du {
    public long containerTint = c;
    public long alternateTint = h;
    public long accentColor = primary;
    public long dividerColor = r;
}
