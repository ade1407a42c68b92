// Stand-in for Compose UI's TextStyle under the name uw2: a link in the chain over TypeStyle.
package unnamed;

public class uw2 extends TypeStyle {
    public uw2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
