// Stand-in for Material 3's Typography under the name AppTypography: a link in the chain over
// TypographyTokens.
package unnamed;

public class AppTypography extends TypographyTokens {
    public uw2 titleStyle = new uw2(22, 600);
    public uw2 bodyStyle = new uw2(14, 400);
}
