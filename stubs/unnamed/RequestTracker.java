// Stand-in for Firebase messaging's RequestDeduplicator under the name RequestTracker: the pending
// requests by key, one request a key.
package unnamed;

import java.util.Map;

public final class RequestTracker {
    public final Map pending = new PendingMap();
}
