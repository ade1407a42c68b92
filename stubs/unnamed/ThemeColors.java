// Stand-in for Material 3's ColorScheme under the name ThemeColors (the light scheme's colours as
// ARGB longs; nothing is drawn). The first link of the colour scheme's chain ThemeColors -> du ->
// AppColorScheme -> AppColors -> ColorPalette -> AppTheme; LocalThemeColors.current makes the last.
package unnamed;

public class ThemeColors {
    public long primary = 0xFF6750A4L;
    public long onPrimary = 0xFFFFFFFFL;
    public long surface = 0xFFFEF7FFL;
    public long onSurface = 0xFF1D1B20L;
    public long onSurfaceVariant = 0xFF49454FL;
    public long error = 0xFFB3261EL;
    public long labelColor = onSurfaceVariant;
    public long secondary = 0xFF625B71L;
    public long tertiary = 0xFF7D5260L;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long outlineVariant = 0xFFCAC4D0L;
    public long errorContainer = 0xFFF9DEDCL;
    public long onErrorContainer = 0xFF410E0BL;
    public long cardColor = 0xFFF7F2FAL;
    public long primaryContainer = 0xFFEADDFFL;
    public long secondaryContainer = 0xFFE8DEF8L;
    public long outline = 0xFF79747EL;
    public long accent = 0xFFE8DEF8L;
    public long avatarColor = primaryContainer;
    public long titleColor = primary;
    public long subtitleColor = onSurfaceVariant;
    public long errorColor = error;
    public long s = onSurfaceVariant;
}
