// Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name zw1: the last
// link of the chain over FixedPadding.
package unnamed;

public class zw1 extends FixedPadding {
    public zw1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
