// Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name EdgeInsets: a
// link in the chain over PaddingInsets.
package unnamed;

public class EdgeInsets extends PaddingInsets {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
