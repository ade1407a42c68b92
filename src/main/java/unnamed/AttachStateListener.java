/*
 * Reacts to a view's window attach and detach callbacks according to a mode fixed at construction.
 * In mode 0 either callback inserts the target overlay as the first child of the anchor group and
 * then unregisters from the view that fired. In any other mode, attach does nothing, and detach
 * unregisters from the anchor and notifies the target as a DetachHandler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    /**
     * Selects the behaviour: 0 for overlay insertion, any other value for detach notification. It
     * also decides which type target is cast to.
     */
    public final int mode;

    public final View anchor;

    public final Object target;

    private final void ignoreView(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (mode) {
            case 0: {
                ((ViewGroup)anchor).addView((OverlayView)target, 0);
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (mode) {
            case 0: {
                ((ViewGroup)anchor).addView((OverlayView)target, 0);
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            default: {
                anchor.removeOnAttachStateChangeListener(this);
                ((DetachHandler)target).onDetached();
                break;
            }
        }
    }

    public AttachStateListener(int i, View view, Object object3) {
        super();
        this.mode = i;
        this.anchor = view;
        this.target = object3;
    }
}
