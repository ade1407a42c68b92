// Stand-in for Compose UI's TextStyle under the name uw2: the last link of the chain, over
// dx1; the typography stand-ins make uw2s.
package unnamed;

public class uw2 extends dx1 {
    public uw2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
