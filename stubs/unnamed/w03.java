// Stand-in for Material 3's Typography under the name w03: the last link of the chain over
// TypeScale, of which LocalTypeScale makes the typography.
package unnamed;

public class w03 extends TextStyles {
    public uw2 k = new uw2(14, 400);
}
