// Stand-in for Compose UI's TextStyle under the name TextStyleSpec: a link in the chain over TypeStyle.
package unnamed;

public class TextStyleSpec extends uw2 {
    public TextStyleSpec(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
