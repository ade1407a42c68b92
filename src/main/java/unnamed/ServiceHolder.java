/*
 * Holds one service delegate, set at construction, as a service node.
 */
package unnamed;

public final class ServiceHolder implements ServiceNode {
    public final ServiceDelegate delegate;

    public ServiceHolder(ServiceDelegate delegate) {
        this.delegate = delegate;
    }
}
