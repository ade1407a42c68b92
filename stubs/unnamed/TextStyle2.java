// Stand-in for Compose UI's TextStyle under the name TextStyle2: a link in the chain over TypeStyle.
package unnamed;

public class TextStyle2 extends TextStyleSpec {
    public TextStyle2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
