// Stand-in for Play services' connection status of one bound service: the connections (clients)
// bound to it.
package unnamed;

import android.content.ServiceConnection;

import java.util.HashMap;

public final class ConnectionStatus {
    public final HashMap<ServiceConnection, Object> clients = new HashMap<>();
}
