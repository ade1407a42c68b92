// Stand-in for a state that names the Trigger scope it belongs to, under the name ScopeState.
package unnamed;

public class ScopeState {
    public Trigger scope;
}
