// Stand-in for Material 3's Typography under the name w03: a link in the chain over TypeScale (h
// titleMedium, i titleSmall, k bodyMedium, l bodySmall).
package unnamed;

public class w03 extends TypeScale {
    public uw2 h = new uw2(16, 500);
    public uw2 i = new uw2(14, 500);
    public uw2 k = new uw2(14, 400);
    public uw2 l = new uw2(12, 400);
}
