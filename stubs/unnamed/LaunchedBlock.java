// Stand-in for foundation's selection magnifier effect (it moves the Animatable to the target
// state's value) under the name LaunchedBlock: a suspend block (scope, continuation) that takes the
// target at once.
package unnamed;

public final class LaunchedBlock implements SuspendBlock {
    public final State target;
    public final AnimatedValue animated;
    public final int kind;

    public LaunchedBlock(State target, AnimatedValue animated, Object continuation, int kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
