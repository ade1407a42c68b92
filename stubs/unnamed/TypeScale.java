// Stand-in for Material 3's Typography under the name TypeScale. TypographyTokens is the next link
// of its chain (LocalTypeScale makes instances of it); the styles are instances of TextStyle2, the
// last link over TypeStyle. heading and body are the biodata form's names of titleLarge and
// bodyMedium, m of labelLarge. w03 is a link between TypeScale and TypographyTokens; uw2 one
// between TypeStyle and TextStyle2.
package unnamed;

public class TypeScale {
    public TypeStyle titleLarge = new TextStyle2(22, 400);
    public TypeStyle titleMedium = new TextStyle2(16, 500);
    public TypeStyle titleSmall = new TextStyle2(14, 500);
    public TypeStyle bodyMedium = new TextStyle2(14, 400);
    public TypeStyle bodySmall = new TextStyle2(12, 400);
    public TypeStyle labelLarge = new TextStyle2(14, 500);
    public TypeStyle labelMedium = new TextStyle2(12, 500);
    public TypeStyle labelSmall = new TextStyle2(11, 500);
    public TextStyle2 heading = (TextStyle2) titleLarge;
    public TextStyle2 body = (TextStyle2) bodyMedium;
    public uw2 m = (uw2) labelLarge;
}
