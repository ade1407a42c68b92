// Stand-in for foundation's PaddingValues (the padding that Scaffold hands its content), as plain
// values.
package unnamed;

public class ContentPadding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
