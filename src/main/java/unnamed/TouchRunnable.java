/*
 * Deferred step of a touch forwarder, run in one of two modes. Mode 0 only asks the source view's
 * parent to stop intercepting touches. Any other mode clears pending callbacks and, if the
 * forwarder agrees to start, takes the gesture from the parent, cancels the source view's own
 * touch handling and marks the forwarder as forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchRunnable implements Runnable {

    public final int mode;

    public final TouchForwarder handler;

    public TouchRunnable(TouchForwarder forwarder, int i) {
        super();
        this.mode = i;
        this.handler = forwarder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        TouchForwarder forwarder = this.handler;
        switch (i) {
            case 0: {
                ViewParent parent = forwarder.source.getParent();
                if (parent != null) {
                    // A view with no parent is left alone.
                    parent.requestDisallowInterceptTouchEvent(true);
                    break;
                }
                break;
            }
            default: {
                forwarder.clearCallbacks();
                View view = forwarder.source;
                // Skipped for disabled or long-clickable views, and when onForwardingStarted
                // returns false. In those cases forwarding keeps its previous value.
                if (view.isEnabled() && !view.isLongClickable() && forwarder.onForwardingStarted()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 cancels the touch sequence on the source view.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    // The synthetic event is recycled right after delivery because it came from
                    // the obtain pool.
                    obtain.recycle();
                    // Set only after the cancel, so the source's touch state is reset before
                    // forwarding begins.
                    forwarder.forwarding = true;
                    break;
                }
                break;
            }
        }
    }
}
