// Stand-in for Compose ui's ViewConfiguration: the gesture timeouts and slops that
// ViewConfigurationAdapter reads from the platform.
package unnamed;

public interface GestureConfiguration {
    float getMaxFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
