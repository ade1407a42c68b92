// Stand-in for Material 3's Typography under the name TypographyTokens: a link in the chain over
// TypeScale.
package unnamed;

public class TypographyTokens extends TypeScale {
    public TypeStyle bodyLarge = new uw2(16, 400);
    public TypeStyle titleSmall = new uw2(14, 500);
}
