// Stand-in for Compose runtime's state factories under the name StateFactory, handing on to
// ComposeSupport.
package unnamed;

public final class StateFactory {
    public static MutableState stateOf(Object value) {
        return ComposeSupport.mutableStateOf(value);
    }
}
