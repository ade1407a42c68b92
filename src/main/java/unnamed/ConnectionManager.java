/*
 * Base class for service bindings. `bind` is abstract, and `unbind` detaches one client connection
 * from the status tracked for a config built from action, package and lookup flag. When that
 * status has no clients left, unbinding is not done inline: a message carrying the config is
 * posted to the manager's handler after `unbindDelay`. The static instance, handler thread and
 * lock are shared slots for the concrete manager.
 */
package unnamed;

import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

public abstract class ConnectionManager {
    public static ServiceConnectionManager instance;
    public static HandlerThread handlerThread;
    public static final Object lock = new Object();

    public abstract BindResult bind(ServiceConfig config, ConnectionCallback connection, String tag, Executor executor);

    public final void unbind(String action, String packageName, ServiceConnection serviceConnection, boolean useLookup) {
        HashMap hashMap;
        // A fresh config is built for the lookup, so it finds the entry only if it equals, as a
        // map key, the one stored at bind time.
        ServiceConfig config = new ServiceConfig(action, packageName, useLookup);
        // Assumes every subclass is a ServiceConnectionManager; any other subclass fails this
        // cast.
        ServiceConnectionManager manager = (ServiceConnectionManager) this;
        Preconditions.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        hashMap = manager.connections;
        // Lookup, removal and scheduling happen while holding the map's monitor, so they are
        // atomic with respect to other code locking the same map.
        synchronized (hashMap) {
            ConnectionStatus status = (ConnectionStatus) hashMap.get(config);
            if (status != null) {
                if (status.clients.containsKey(serviceConnection)) {
                    status.clients.remove(serviceConnection);
                    if (status.clients.isEmpty()) {
                        // Message `what` is 0 and its object is the config, so the handler knows
                        // which binding to act on after the delay.
                        Message obtainMessage = manager.handler.obtainMessage(0, config);
                        manager.handler.sendMessageDelayed(obtainMessage, manager.unbindDelay);
                    }
                } else {
                    // Unbinding a connection that is not among the config's clients is an error
                    // rather than a no-op.
                    throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + config.toString());
                }
            } else {
                throw new IllegalStateException("Nonexistent connection status for service config: " + config.toString());
            }
        }
    }
}
