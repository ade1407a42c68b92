// Stand-in for Compose animation's Animatable under the name AnimatedValue: its current value is an
// AnimationState; the stand-in does not animate, a target is taken at once.
package unnamed;

public class AnimatedValue {
    public final AnimationState valueState;
    public final SpringSpec spec;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, SpringSpec spec, Object visibilityThreshold, int defaults) {
        this.valueState = new AnimationState(initialValue);
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object target) {
        valueState.setValue(target);
    }
}
