// Stand-in for Compose UI's TextStyle (a badge's style) under the name dx1: a link over TextAppearance.
package unnamed;

public class dx1 extends TextAppearance {
    public dx1(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
