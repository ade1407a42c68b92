// Stand-in for Compose runtime's mutableStateOf under the name StateFactory.
package unnamed;

public final class StateFactory {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
