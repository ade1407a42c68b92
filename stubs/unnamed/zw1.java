// Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name zw1.
package unnamed;

public class zw1 extends ContentPadding {
    public zw1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
