// Stand-in for Material 3's ColorScheme under the name ColorPalette: a link in the chain over
// AppTheme.
package unnamed;

public class ColorPalette extends AppTheme {
    public long mutedText = onSurfaceVariant;
}
