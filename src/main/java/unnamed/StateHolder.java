package unnamed;

public final class StateHolder {
    /**
     * Each holder gets its own StateCell when constructed, and the reference never changes.
     */
    public final StateCell state = new StateCell();
}
