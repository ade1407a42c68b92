// Stand-in for Compose UI's TextStyle under the name uw2: the last link of the chain over TypeStyle.
package unnamed;

public class uw2 extends TextStyle2 {
    public uw2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
