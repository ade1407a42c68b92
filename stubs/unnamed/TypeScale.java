// Stand-in for Material 3's Typography under the name TypeScale: the last link of the chain over
// TypographyTokens and w03.
package unnamed;

public class TypeScale extends w03 {
    public TypeStyle titleLarge = new TypeStyle(22, 400);
    public TypeStyle titleMedium = new TypeStyle(16, 500);
    public TypeStyle bodyMedium = new TypeStyle(14, 400);
    public TypeStyle bodySmall = new TypeStyle(12, 400);
    public TypeStyle labelLarge = new TypeStyle(14, 500);
    public TypeStyle title = titleMedium;
    public TypeStyle body = bodyMedium;
    public TypeStyle caption = bodySmall;
    public TextStyleSpec sectionTitle = new uw2(16, 600);
    public TextStyleSpec caption = new uw2(12, 400);
    public TextStyleSpec heading = new uw2(18, 600);
    public TextStyleSpec body = new uw2(14, 400);
    public TextStyleSpec display = new uw2(24, 700);
    public TypeStyle titleSmall = new TextStyle2(14, 500);
    public TypeStyle labelMedium = new TextStyle2(12, 500);
    public TypeStyle labelSmall = new TextStyle2(11, 500);
    public TextStyle2 heading = (TextStyle2) titleLarge;
    public TextStyle2 body = (TextStyle2) bodyMedium;
    public uw2 m = (uw2) labelLarge;
}
