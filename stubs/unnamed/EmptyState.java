// Stand-in for kotlinx.coroutines' Empty job state (active or new) under the name EmptyState.
package unnamed;

public class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }
}
