// Stand-in for Compose animation's Animatable under the name AnimatedValue: a value's animation state
// (internalState), its converter, the target and whether an animation runs; finishAnimation stops
// it where it is.
package unnamed;

public class AnimatedValue {
    public final VectorConverter converter;
    public final MotionState internalState;
    public final MutableState targetValueState;
    public final MutableState isRunningState = StateFactory.stateOf(false);

    public AnimatedValue(Object initialValue, VectorConverter converter) {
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
