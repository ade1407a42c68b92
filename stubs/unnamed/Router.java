// Stand-in for navigation's Navigator under the name Router: its state holds the entries whose
// transitions are in progress; marking one complete drops it from them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Router {
    /** NavigatorState: store.transitionsInProgress, markTransitionComplete. */
    public static final class NavigatorState {
        /** The state's stored flows. */
        public static final class Store {
            public final MutableState transitionsInProgress = new SnapshotState(List.of());
        }

        public final Store store = new Store();

        public void markTransitionComplete(Object entry) {
            List<Object> entries = new ArrayList<>((List<?>) store.transitionsInProgress.getValue());
            entries.remove(entry);
            store.transitionsInProgress.setValue(List.copyOf(entries));
        }
    }

    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
