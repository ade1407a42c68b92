/*
 * Zero-argument action over a StateHolder. Kind 0 returns true when Brush.matches fails for the
 * value and owner.current(), when the counter is not Long.MIN_VALUE, or when flagState holds true.
 * Any other kind returns computeValue().
 */
package unnamed;

public final class StateCondition implements ActionFunction {
    public final int kind;
    public final StateHolder state;

    public StateCondition(StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        StateHolder state = this.state;
        switch (i) {
            case 0:
                return !Brush.matches(state.valueState.getValue(), state.owner.current()) || state.counter.getLong() != Long.MIN_VALUE || ((Boolean) state.flagState.getValue()).booleanValue();
            default:
                return state.computeValue();
        }
    }
}
