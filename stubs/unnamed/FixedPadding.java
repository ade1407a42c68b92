// Stand-in for foundation's PaddingValues(start, top, end, bottom) under the name FixedPadding: a
// link in the chain over EdgeInsets.
package unnamed;

public class FixedPadding extends EdgeInsets {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
