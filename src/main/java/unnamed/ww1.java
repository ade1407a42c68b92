/*
 * Measures one child inside fixed insets: t plus v, converted with measureScope.P, form the
 * horizontal total, and u plus w the vertical one. The child is measured with s00.i given both
 * totals negated. The reported size is the child's size plus the insets, passed through s00.g and
 * s00.f, so 4 and 6 px around a 100 px wide child give 110.
 */
package unnamed;

import kotlin.collections.MapsKt;
public final class ww1 extends fj1 implements x51 {
    public float t;
    public float u;
    public float v;
    public float w;
    public boolean x;

    @Override
    public final fh1 c(gh1 measureScope, zg1 measurable, long constraints) {
        int leftPx = measureScope.P(t);
        int horizontalInset = measureScope.P(v) + leftPx;
        int topPx = measureScope.P(u);
        int verticalInset = measureScope.P(w) + topPx;
        h12 placeable = measurable.d(s00.i(-horizontalInset, -verticalInset, constraints));
        int width = s00.g(placeable.width + horizontalInset, constraints);
        int height = s00.f(placeable.height + verticalInset, constraints);
        ContinuationInvoker placement = new ContinuationInvoker(19, this, placeable);
        return measureScope.h0(width, height, MapsKt.emptyMap(), placement);
    }
}
