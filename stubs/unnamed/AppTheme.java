// Stand-in for Material 3's ColorScheme under the name AppTheme: the last link of the colour
// scheme's chain (over ColorPalette; see ThemeColors), with the slots under the names the app
// reads, as ARGB longs; nothing is drawn.
package unnamed;

public class AppTheme extends ColorPalette {
    public long primary = 0xFF6750A4L;
    public long primaryText = 0xFF1D1B20L;
    public long secondaryText = 0xFF49454FL;
    public long bodyText = 0xFF1D1B20L;
    public long mutedText = 0xFF49454FL;
    public long muted = 0xFF49454FL;
    public long accentColor = 0xFF6750A4L;
    public long outline = 0xFF79747EL;
    public long sessionChip = 0xFFE8DEF8L;
    public long vitalChip = 0xFFFFD8E4L;
    public long secondary = 0xFF625B71L;
    public long tertiary = 0xFF7D5260L;
    public long highlight = 0xFFF57F17L;
    public long primaryContainer = 0xFFEADDFFL;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long surfaceContainer = 0xFFF3EDF7L;
    public long dividerColor = 0xFFCAC4D0L;
    public long highlightColor = 0xFFF57F17L;
    public long cardTintColor = 0xFFE8DEF8L;
    public long fluidColor = 0xFF1565C0L;
    public long outlineColor = 0xFF79747EL;
    public long mutedTextColor = onSurfaceVariant;
    public long containerTint = c;
    public long alternateTint = h;
}
