// Stand-in for Compose animation's TweenSpec under the name TweenAnimation.
package unnamed;

public class TweenAnimation {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenAnimation(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
