// Stand-in for foundation's PaddingValues under the name xw1: the last link of the chain over
// ContentPadding, of which Scaffold makes its content padding.
package unnamed;

public class xw1 extends PaddingValues {
    public xw1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
