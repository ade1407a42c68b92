// Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name PaddingInsets: a
// link in the chain over xw1.
package unnamed;

public class PaddingInsets extends xw1 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
