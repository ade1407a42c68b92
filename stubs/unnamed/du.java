// Stand-in for Material 3's ColorScheme under the name du (a primary, f secondary): a link of the
// chain over ThemeColors.
package unnamed;

public class du extends ThemeColors {
    public long a = primary;
    public long f = secondary;
    public long s = onSurfaceVariant;
    public long c = 0xFFEADDFFL;
    public long d = 0xFF21005DL;
    public long h = surfaceVariant;
    public long l = 0xFFFFD8E4L;
    public long p = surface;
    public long r = 0xFFE7E0ECL;
}
