// Stand-in for Compose animation's default easing under the name Easings; as nothing is animated,
// it is the identity.
package unnamed;

public final class Easings {
    public static final EasingCurve DEFAULT = fraction -> fraction;
}
