// Stand-in for Material 3's Typography under the name w03: the last link of the chain, over
// TextStyles (h titleLarge, i titleMedium, k bodyLarge, l bodyMedium, n bodySmall).
package unnamed;

public class w03 extends TextStyles {
    public uw2 h = new uw2(22, 400);
    public uw2 i = new uw2(16, 500);
    public uw2 k = new uw2(16, 400);
    public uw2 l = new uw2(14, 400);
    public uw2 n = new uw2(12, 400);
}
