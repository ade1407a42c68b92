// Stand-in for Compose UI's TextStyle (size and weight as plain values) under the name
// TextStyleSpec: a link over TypeStyle.
package unnamed;

public class TextStyleSpec extends TypeStyle {
    public TextStyleSpec(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
