package unnamed;

public final class StateHolder {
    /**
     * Each holder gets its own StateCell when constructed, and the reference never changes.
     */
    public final StateCell state = new StateCell();

    /** The state a transition's value is read from, the holder it belongs to, its play time and whether it is seeking. */
    public State valueState;
    public StateHolder owner;
    public LongState counter;
    public State flagState;

    /** The value the holder's cell keeps. */
    public Object current() {
        return state.value;
    }

    /** The holder's value, as its cell keeps it. */
    public Object computeValue() {
        return state.value;
    }
}
