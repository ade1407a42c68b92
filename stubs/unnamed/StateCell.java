// Stand-in for the cell that each StateHolder owns: one value slot, empty at first.
package unnamed;

public final class StateCell {
    public Object value;
}
