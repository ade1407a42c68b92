// Stand-in for Material 3's ColorScheme under the name du: a link in the chain over ThemeColors (a
// primary, c primaryContainer, h secondaryContainer, l tertiaryContainer, p surface, r surfaceVariant,
// s onSurfaceVariant).
package unnamed;

public class du extends ThemeColors {
    public long a = primary;
    public long c = 0xFFEADDFFL;
    public long h = 0xFFE8DEF8L;
    public long l = 0xFFFFD8E4L;
    public long p = surface;
    public long r = 0xFFE7E0ECL;
    public long s = onSurfaceVariant;
}
