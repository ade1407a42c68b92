// Stand-in for androidx.navigation's NavController: a plain back stack of routes; a change runs the
// composition again.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import unnamed.SnapshotState;

public class NavController {
    private final SnapshotState stack = new SnapshotState(List.of());

    public String getCurrentRoute() {
        List<String> routes = routes();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    public List<String> routes() {
        @SuppressWarnings("unchecked")
        List<String> routes = (List<String>) stack.getValue();
        return routes;
    }

    /** Goes to route; with popUpTo set, first drops the entries above it (and it, if inclusive). */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        List<String> routes = new ArrayList<>(routes());
        if (popUpTo != null && routes.contains(popUpTo)) {
            int keep = routes.lastIndexOf(popUpTo) + (inclusive ? 0 : 1);
            routes.subList(keep, routes.size()).clear();
        }
        routes.add(route);
        stack.setValue(List.copyOf(routes));
    }

    public void navigate(String route) {
        navigate(route, null, false);
    }

    /** Drops the current route; false when it is the last one. */
    public boolean popBackStack() {
        List<String> routes = routes();
        if (routes.size() <= 1) {
            return false;
        }
        stack.setValue(List.copyOf(routes.subList(0, routes.size() - 1)));
        return true;
    }
}
