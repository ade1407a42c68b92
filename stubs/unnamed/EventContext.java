// Stand-in for Firebase datatransport's TransportContext under the name EventContext: where events
// go (backend), at which priority, with extras.
package unnamed;

public final class EventContext {
    public final String backend;
    public final EventPriority priority;
    public final byte[] extras;

    public EventContext(String backend, EventPriority priority, byte[] extras) {
        this.backend = backend;
        this.priority = priority;
        this.extras = extras;
    }

    public static EventContextBuilder builder() {
        return new EventContextBuilder();
    }
}
