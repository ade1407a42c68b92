// Stand-in for foundation's PaddingValues under the name PaddingValues: a link in the chain over
// ContentPadding.
package unnamed;

public class PaddingValues extends ContentPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
