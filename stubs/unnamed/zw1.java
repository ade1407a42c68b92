// Stand-in for foundation's PaddingValuesImpl under the name zw1: the last link of the chain over
// ContentPadding.
package unnamed;

public class zw1 extends xw1 {
    public zw1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
