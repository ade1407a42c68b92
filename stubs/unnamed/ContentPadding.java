// Stand-in for foundation's PaddingValues (the padding that Scaffold hands its content), as plain
// values, under the first commit's interface IconSource. The first link of the chain ContentPadding ->
// PaddingValues -> xw1 -> PaddingInsets -> EdgeInsets -> FixedPadding -> zw1; the stand-ins make zw1s
// (the first commit makes some links under their own names).
package unnamed;

public class ContentPadding implements IconSource {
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
