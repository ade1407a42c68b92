// Stand-in for Material 3's Typography under the name TypeScale: the first link of the chain
// TypeScale -> TypographyTokens -> AppTypography -> TextStyles -> w03; instances are of w03, the last
// (LocalTypeScale's default). Every style is a uw2, the text style chain's last link.
package unnamed;

public class TypeScale {
    public uw2 titleLarge = new uw2(22, 400);
    public uw2 titleMedium = new uw2(16, 500);
    public uw2 bodyMedium = new uw2(14, 400);
    public uw2 bodySmall = new uw2(12, 400);
    public uw2 labelLarge = new uw2(14, 500);
    public uw2 title = titleMedium;
    public uw2 body = bodyMedium;
    public uw2 caption = bodySmall;
    public uw2 sectionTitle = new uw2(16, 600);
    public uw2 heading = new uw2(18, 600);
    public uw2 display = new uw2(24, 700);
    public uw2 titleSmall = new uw2(14, 500);
    public uw2 labelMedium = new uw2(12, 500);
    public uw2 labelSmall = new uw2(11, 500);
    public uw2 m = (uw2) labelLarge;
}
