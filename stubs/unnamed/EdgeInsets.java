// Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name EdgeInsets.
package unnamed;

public class EdgeInsets extends ContentPadding {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
