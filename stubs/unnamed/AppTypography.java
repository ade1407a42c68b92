// Stand-in for Material 3's Typography under the name AppTypography: a link in the chain over
// TypeScale.
package unnamed;

public class AppTypography extends TypographyTokens {
    public TextStyling titleStyle = new uw2(22, 600);
    public TextStyling bodyStyle = new uw2(14, 400);
}
