/*
 * Accessibility delegate that presents a NestedScrollView to accessibility services as a standard
 * ScrollView. Events report the current scroll position and range. Node info offers backward and
 * forward scroll actions only where scrolling that way is possible. performAccessibilityAction
 * carries out those actions by moving one visible page. All three methods assume the view passed
 * in is a NestedScrollView.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewDelegate extends AccessibilityDelegateBase {

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView)view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // A scroll range of 0 means the content fits, so the event is marked not scrollable.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        // Platform info is filled first through platformDelegate, and the class name and scroll
        // actions are added on top.
        AccessibilityNodeInfo info = nodeInfo.info;
        platformDelegate.onInitializeAccessibilityNodeInfo(view, info);
        NestedScrollView nestedScrollView = (NestedScrollView)view;
        nodeInfo.setClassName("android.widget.ScrollView");
        // Disabled views, and views with nothing to scroll, get no scroll actions and are not
        // marked scrollable.
        if (!nestedScrollView.isEnabled()) {
            return;
        }
        int scrollRange = nestedScrollView.getScrollRange();
        if (scrollRange <= 0) {
            return;
        }
        info.setScrollable(true);
        // At scrollY 0 only the forward actions are offered, at scrollY equal to the range only
        // the backward ones, and in between both.
        if (nestedScrollView.getScrollY() > 0) {
            nodeInfo.addAction(NodeAction.scrollBackward);
            nodeInfo.addAction(NodeAction.scrollUp);
        }
        if (nestedScrollView.getScrollY() < scrollRange) {
            nodeInfo.addAction(NodeAction.scrollForward);
            nodeInfo.addAction(NodeAction.scrollDown);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Actions handled by the base delegate take precedence.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView)view;
        if (nestedScrollView.isEnabled()) {
            int height = nestedScrollView.getHeight();
            Rect localRect = new Rect();
            // When the view is untransformed and partly on screen, the visible height replaces the
            // full height, so a page step matches what is actually shown.
            if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(localRect)) {
                height = localRect.height();
            }
            // 4096 and 8192 are the platform forward and backward scroll action IDs. Forward and
            // scroll-down fall through to the downward branch below, backward and scroll-up take
            // the upward branch, and any other action returns false.
            if (i != 4096) {
                if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                    int viewportHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
                    // Example: a visible height of 1000 with padding of 50 top and bottom gives a
                    // 900 page. At scrollY 1200 the target is 300, so u receives a vertical delta
                    // of -900; at scrollY 400 the target clamps to 0.
                    int target = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                    if (target != nestedScrollView.getScrollY()) {
                        // The horizontal delta cancels any horizontal offset. False is returned
                        // when the target equals the current position, as at the top.
                        nestedScrollView.u(true, 0 - nestedScrollView.getScrollX(), target - nestedScrollView.getScrollY());
                        return true;
                    }
                    return false;
                }
                if (i != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
            }
            int viewportHeight = height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
            // Example: a page of 900, scrollY 1200 and range 1500 give target min(2100, 1500) =
            // 1500, a delta of 300. At the bottom the target equals scrollY and false is returned.
            int target = Math.min(nestedScrollView.getScrollY() + viewportHeight, nestedScrollView.getScrollRange());
            if (target != nestedScrollView.getScrollY()) {
                nestedScrollView.u(true, 0 - nestedScrollView.getScrollX(), target - nestedScrollView.getScrollY());
                return true;
            }
        }
        return false;
    }
}
