// Stand-in for Compose UI's TextStyle under the name uw2: a link over TextAppearance, the one the
// typography stand-ins below make.
package unnamed;

public class uw2 extends TextAppearance {
    public uw2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
