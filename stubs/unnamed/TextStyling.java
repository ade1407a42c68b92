// Stand-in for Compose UI's TextStyle under the name TextStyling: a link in the chain over
// TextStyleSpec.
package unnamed;

public class TextStyling extends TextStyleSpec {
    public TextStyling(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
