// Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name PaddingInsets.
package unnamed;

public class PaddingInsets extends ContentPadding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
