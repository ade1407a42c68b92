// Stand-in for foundation's PaddingValues (the padding that Scaffold hands its content), as plain
// values. It implements the first commit's names of PaddingValues, IconSource and xw1.
package unnamed;

public class ContentPadding implements xw1, PaddingValues {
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

    @Override
    public float getBottomPadding() {
        return bottom;
    }

    /** The start padding, or the end padding right to left. */
    @Override
    public float getLeadingPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float getTopPadding() {
        return top;
    }

    /** The end padding, or the start padding right to left. */
    @Override
    public float getTrailingPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }
}
