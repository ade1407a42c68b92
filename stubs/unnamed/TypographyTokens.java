// Stand-in for Material 3's Typography under the name TypographyTokens: the last link of the chain
// over TypeScale, the instance LocalTypeScale provides.
package unnamed;

public class TypographyTokens extends w03 {
    public TextStyle2 titleStyle = h;
    public TextStyle2 headingStyle = i;
    public TextStyle2 captionStyle = l;
}
