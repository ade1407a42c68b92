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
}
