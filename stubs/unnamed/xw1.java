// Stand-in for foundation's PaddingValues under the name xw1: a link in the chain over ContentPadding.
package unnamed;

public class xw1 extends ContentPadding {
    public xw1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
