// Stand-in for Material 3's Typography under the name TextStyles: a link in the chain over
// TypographyTokens.
package unnamed;

public class TextStyles extends TypographyTokens {
    public TextStyleSpec headline = new uw2(24, 400);
    public TextStyleSpec title = new uw2(16, 500);
    public TextStyleSpec label = new uw2(12, 500);
    public TextStyleSpec overline = new uw2(11, 500);
}
