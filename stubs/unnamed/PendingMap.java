// Stand-in for the map of RequestTracker's pending requests under the name PendingMap: a map.
package unnamed;

import java.util.HashMap;

public final class PendingMap extends HashMap {
}
