// Stand-in for Play services' connected client (sign-in) under the name ClientHolder: its service proxy.
package unnamed;

public final class ClientHolder {
    public final Object service;

    public ClientHolder(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
