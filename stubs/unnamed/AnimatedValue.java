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
        this.converter = null;
        this.internalState = null;
        this.targetValueState = StateFactory.stateOf(initialValue);
    }

    /**
     * Compose's snapTo suspends, ends a running animation and sets both the value and targetValue;
     * here only valueState changes, leaving targetValueState and internalState as they were.
     */
    public void snapTo(Object target) {
        valueState.setValue(target);
    }
    public final VectorConverter converter;
    public final MotionState internalState;
    public final MutableState targetValueState;
    public final MutableState isRunningState = StateFactory.stateOf(false);

    public AnimatedValue(Object initialValue, VectorConverter converter) {
        this.valueState = new AnimationState(initialValue);
        this.spec = null;
        this.visibilityThreshold = null;
        this.converter = converter;
        MotionVector velocity = (MotionVector) converter.toVector(initialValue);
        this.internalState = new MotionState(converter, initialValue, new MotionVector(new float[velocity.values.length]), Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.targetValueState = StateFactory.stateOf(initialValue);
    }

    public void finishAnimation() {
        internalState.velocityVector = new MotionVector(new float[internalState.velocityVector.values.length]);
        internalState.isRunning = false;
        internalState.finishedTimeNanos = Long.MIN_VALUE;
        isRunningState.setValue(false);
    }
}
