// Stand-in for Material 3's ColorScheme under the name ThemeColors (the light scheme's colours as
// ARGB longs; nothing is drawn). AppTheme and du are the next links of its chain, and
// LocalThemeColors.current provides an instance of the last.
package unnamed;

public class ThemeColors {
    public long primary = 0xFF6750A4L;
    public long onPrimary = 0xFFFFFFFFL;
    public long surface = 0xFFFEF7FFL;
    public long onSurface = 0xFF1D1B20L;
    public long onSurfaceVariant = 0xFF49454FL;
    public long error = 0xFFB3261EL;
    public long labelColor = onSurfaceVariant;
}
