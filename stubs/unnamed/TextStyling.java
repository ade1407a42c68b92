// Stand-in for Compose UI's TextStyle under the name TextStyling: a link in the chain over
// TypeStyle.
package unnamed;

public class TextStyling extends TypeStyle {
    public TextStyling(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
