// Stand-in for Material 3's Typography under the name w03: the last link of the chain over
// TypeScale, the instance LocalTypeScale makes.
package unnamed;

public class w03 extends TextStyles {
    public uw2 h = new uw2(16, 500);
}
