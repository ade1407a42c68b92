// Stand-in for Firebase datatransport's PersistedEvent under the name StoredEvent: an event as the
// store keeps it, with its row id and context.
package unnamed;

public final class StoredEvent {
    public final long id;
    public final EventContext context;
    public final EventRecord event;

    public StoredEvent(long id, EventContext context, EventRecord event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
