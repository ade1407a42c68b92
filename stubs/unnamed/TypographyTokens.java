// Stand-in for Material 3's Typography under the name TypographyTokens: the first link of the
// Typography chain (TypographyTokens, w03, TypeScale), with the styles under the names its readers
// use.
package unnamed;

public class TypographyTokens {
    public TextStyle2 titleStyle = new TypeStyle(16, 600);
    public TextStyle2 bodyStyle = new TypeStyle(14, 400);
    public TextStyle2 captionStyle = new TypeStyle(12, 500);
    public TextStyle2 helperStyle = new TypeStyle(12, 400);
    public TextStyle2 buttonStyle = new TypeStyle(14, 500);
}
