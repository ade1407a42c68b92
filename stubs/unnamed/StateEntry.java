// Stand-in for the R8-hoisted object that SharedStateHolder builds once as new StateEntry(0); it keeps
// its kind.
package unnamed;

public final class StateEntry {
    public final int kind;

    public StateEntry(int kind) {
        this.kind = kind;
    }
}
