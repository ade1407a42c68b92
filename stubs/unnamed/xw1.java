// Stand-in for foundation's PaddingValues under the name xw1; ContentPadding implements it.
package unnamed;

public interface xw1 extends IconSource {
    public xw1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
