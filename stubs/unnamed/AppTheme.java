// Stand-in for Material 3's ColorScheme under the name AppTheme (the app theme's extra colours as
// ARGB longs): a link in the chain over ThemeColors.
package unnamed;

public class AppTheme extends ThemeColors {
    public long accent = primary;
    public long accentColor = primary;
    public long highlightColor = 0xFFF57F17L;
    public long cardTintColor = 0xFFE8DEF8L;
    public long fluidColor = 0xFF1565C0L;
    public long outlineColor = 0xFF79747EL;
    public long mutedTextColor = onSurfaceVariant;
}
