// Stand-in for appcompat's ForwardingListener: it watches a source view and, once its subclass
// accepts, forwards the touch stream; TouchRunnable is its posted disallow-intercept and
// long-press runnable.
package unnamed;

import android.view.View;

public abstract class TouchForwarder {
    public final View source;
    public boolean forwarding;
    public TouchRunnable disallowIntercept;
    public TouchRunnable triggerLongPress;

    public TouchForwarder(View source) {
        this.source = source;
    }

    /**
     * Takes back both runnables if they were posted on the source view.
     */
    public final void clearCallbacks() {
        if (triggerLongPress != null) {
            source.removeCallbacks(triggerLongPress);
        }
        if (disallowIntercept != null) {
            source.removeCallbacks(disallowIntercept);
        }
    }

    public abstract boolean onForwardingStarted();
}
