/*
 * Exposes a single StateEntry built with argument 0, shared statically.
 */
package unnamed;

public final class SharedStateHolder {

    public static final StateEntry defaultState = new StateEntry(0);

    public SharedStateHolder() {
    }
}
