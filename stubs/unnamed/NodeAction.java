// Stand-in for androidx.core's AccessibilityActionCompat constants under the name NodeAction: the
// platform's scroll actions. The name is also ComposeUiNode's setter type (a Function2 of node and
// value), which NodeSetter implements.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    AccessibilityAction scrollBackward = AccessibilityAction.ACTION_SCROLL_BACKWARD;
    AccessibilityAction scrollUp = AccessibilityAction.ACTION_SCROLL_UP;
    AccessibilityAction scrollForward = AccessibilityAction.ACTION_SCROLL_FORWARD;
    AccessibilityAction scrollDown = AccessibilityAction.ACTION_SCROLL_DOWN;
}
