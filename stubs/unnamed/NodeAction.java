// Stand-in for androidx.core's AccessibilityActionCompat constants under the name NodeAction: the
// platform's scroll actions.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public interface NodeAction {
    AccessibilityAction scrollBackward = AccessibilityAction.ACTION_SCROLL_BACKWARD;
    AccessibilityAction scrollUp = AccessibilityAction.ACTION_SCROLL_UP;
    AccessibilityAction scrollForward = AccessibilityAction.ACTION_SCROLL_FORWARD;
    AccessibilityAction scrollDown = AccessibilityAction.ACTION_SCROLL_DOWN;
}
