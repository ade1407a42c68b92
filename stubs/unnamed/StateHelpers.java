// Stand-in for Compose runtime's rememberUpdatedState under the name StateHelpers: a remembered
// state that holds the latest value.
package unnamed;

public final class StateHelpers {
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        SnapshotState state = (SnapshotState) composer.remember(() -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }
}
