// Stand-in for Material 3's ColorScheme under the name ColorPalette: a link in the chain over
// AppColors.
package unnamed;

public class ColorPalette extends AppColors {
    public long mutedText = onSurfaceVariant;
}
