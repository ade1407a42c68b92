/*
 * Exposes Android touch thresholds through GestureConfiguration. Scaled fling velocity and touch
 * slop come from the wrapped ViewConfiguration, and the tap and long-press timeouts come from its
 * static methods. The handwriting values come from the configuration only on SDK 34 or later.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements GestureConfiguration {

    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaxFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeout() {
        // Static and independent of the wrapped instance; the int milliseconds are widened to
        // long.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingSlop() {
        // Below SDK 34 this method and the next return the fixed values 2 and 16 without querying
        // the configuration.
        return Build.VERSION.SDK_INT >= 34
                ? this.viewConfiguration.getScaledHandwritingSlop()
                : 2.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        return Build.VERSION.SDK_INT >= 34
                ? this.viewConfiguration.getScaledHandwritingGestureLineMargin()
                : 16.0f;
    }
}
