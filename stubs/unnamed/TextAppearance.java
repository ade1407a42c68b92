// Stand-in for Compose UI's TextStyle under the name TextAppearance: a link over TextStyling.
package unnamed;

public class TextAppearance extends TextStyling {
    public TextAppearance(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
