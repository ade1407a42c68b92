// Stand-in for Compose animation's Easing under the name EasingCurve.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
