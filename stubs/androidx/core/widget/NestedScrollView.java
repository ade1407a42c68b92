// Stand-in for androidx.core's NestedScrollView: a FrameLayout that scrolls its one child
// vertically. getScrollRange is how far it can scroll; u(withNestedScrolling, dx, dy) scrolls by
// dx, dy within that range.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        int viewport = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, getChildAt(0).getHeight() - viewport);
    }

    public void u(boolean withNestedScrolling, int dx, int dy) {
        int target = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scrollTo(getScrollX() + dx, target);
    }
}
