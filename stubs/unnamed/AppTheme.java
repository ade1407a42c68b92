// Stand-in for Material 3's ColorScheme under the name AppTheme (the colours as ARGB longs; nothing
// is drawn): a link in the chain over ThemeColors, with the colours its callers read under their
// names. The instance LocalThemeColors makes is of the last link, du.
package unnamed;

public class AppTheme extends ThemeColors {
    public long secondary = 0xFF625B71L;
    public long tertiary = 0xFF7D5260L;
    public long accent = 0xFF00897BL;
    public long highlight = 0xFFF57F17L;
    public long primaryContainer = 0xFFEADDFFL;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long surfaceContainer = 0xFFF3EDF7L;
    public long outline = 0xFF79747EL;
    public long dividerColor = 0xFFCAC4D0L;
    public long secondaryText = onSurfaceVariant;
    public long mutedText = onSurfaceVariant;
    public long muted = onSurfaceVariant;
}
