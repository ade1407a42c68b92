// Stand-in for Compose UI's TextStyle under the name TextAppearance: a link over TextStyle2.
package unnamed;

public class TextAppearance extends TextStyle2 {
    public TextAppearance(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
