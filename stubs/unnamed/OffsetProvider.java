// Stand-in for foundation's selection magnifier centre lambda under the name OffsetProvider: the
// animation state's current value.
package unnamed;

public final class OffsetProvider implements ActionFunction {
    public final AnimationState state;
    public final int kind;

    public OffsetProvider(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
