// Stand-in for Play services' connected client (identity credentials) under the name ClientSession:
// its service proxy and its context.
package unnamed;

import android.content.Context;

public final class ClientSession {
    public final Context context;
    public final Object service;

    public ClientSession(Context context, Object service) {
        this.context = context;
        this.service = service;
    }

    public Object getService() {
        return service;
    }

    public Context getContext() {
        return context;
    }
}
