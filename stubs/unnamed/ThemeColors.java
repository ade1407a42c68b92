// Stand-in for Material 3's ColorScheme under the name ThemeColors (the light scheme's colours as
// ARGB longs; nothing is drawn). LocalThemeColors.current provides it, as an instance of AppTheme,
// the next link of its chain. avatarColor, titleColor, subtitleColor and errorColor are the biodata
// form's names of primaryContainer, primary, onSurfaceVariant and error; s is onSurfaceVariant. du is
// the next link of the chain.
package unnamed;

public class ThemeColors {
    public long primary = 0xFF6750A4L;
    public long onPrimary = 0xFFFFFFFFL;
    public long primaryContainer = 0xFFEADDFFL;
    public long secondaryContainer = 0xFFE8DEF8L;
    public long surface = 0xFFFEF7FFL;
    public long onSurface = 0xFF1D1B20L;
    public long onSurfaceVariant = 0xFF49454FL;
    public long outline = 0xFF79747EL;
    public long error = 0xFFB3261EL;
    public long labelColor = onSurfaceVariant;
    public long avatarColor = primaryContainer;
    public long titleColor = primary;
    public long subtitleColor = onSurfaceVariant;
    public long errorColor = error;
    public long s = onSurfaceVariant;
}
