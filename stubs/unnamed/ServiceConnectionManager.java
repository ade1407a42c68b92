// Stand-in for Play services' GmsClientSupervisor implementation as its unbind sees it: the status
// of each binding, the handler that unbinds later (message 0 with the binding's ServiceConfig) and
// how long it waits.
package unnamed;

import android.os.Handler;

import java.util.HashMap;

public abstract class ServiceConnectionManager extends ConnectionManager {
    public final HashMap<ServiceConfig, ConnectionStatus> connections = new HashMap<>();
    public final Handler handler;
    public final long unbindDelay;

    public ServiceConnectionManager(Handler handler, long unbindDelay) {
        this.handler = handler;
        this.unbindDelay = unbindDelay;
    }
}
