// Stand-in for Material 3's ColorScheme under the name AppColors: a link in the chain over
// AppColorScheme.
package unnamed;

public class AppColors extends AppColorScheme {
    public long avatarColor = 0xFFEADDFFL;
    public long titleColor = onSurface;
    public long subtitleColor = onSurfaceVariant;
}
