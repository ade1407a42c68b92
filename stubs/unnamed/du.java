// Stand-in for Material 3's ColorScheme under the name du: the last link of the chain over
// ThemeColors, of which LocalThemeColors makes the scheme.
package unnamed;

public class du extends AppColors {
    public long s = onSurfaceVariant;
    public long c = 0xFFEADDFFL;
    public long d = 0xFF21005DL;
    public long h = surfaceVariant;
}
