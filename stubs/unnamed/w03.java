// Stand-in for Material 3's Typography under the name w03: a link in the chain over
// TypographyTokens (h titleLarge, i titleMedium, k bodyLarge, l bodyMedium, n bodySmall).
package unnamed;

public class w03 extends TypographyTokens {
    public TypeStyle h = new TypeStyle(22, 400);
    public TypeStyle i = new TypeStyle(16, 500);
    public TypeStyle k = new TypeStyle(16, 400);
    public TypeStyle l = new TypeStyle(14, 400);
    public TypeStyle n = new TypeStyle(12, 400);
    public uw2 h = new uw2(16, 500);
    public uw2 k = new uw2(14, 400);
    public uw2 i = new uw2(14, 500);
    public uw2 l = new uw2(12, 400);
}
