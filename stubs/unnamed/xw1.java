// Stand-in for foundation's PaddingValues under the name xw1: a link in the chain over PaddingValues
// (see ContentPadding).
package unnamed;

public class xw1 extends PaddingValues {
    public xw1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
