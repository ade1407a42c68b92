// Stand-in for Compose UI's TextStyle under the name TextStyleSpec: a link in the chain over
// TypeStyle (see TextStyle2), whose font fields it reads.
package unnamed;

public class TextStyleSpec extends TypeStyle {
    public TextStyleSpec(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
