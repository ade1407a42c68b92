// Stand-in for a slot of Compose runtime's list of waiters under the name RequestSlot: the waiter.
package unnamed;

public final class RequestSlot {
    public final PendingRequest request;

    public RequestSlot(PendingRequest request) {
        this.request = request;
    }
}
