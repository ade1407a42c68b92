// Stand-in for Firebase datatransport's TransportContext.Builder under the name EventContextBuilder.
package unnamed;

public final class EventContextBuilder {
    public String backend;
    public EventPriority priority = EventPriority.DEFAULT;
    public byte[] extras;

    public EventContextBuilder setBackend(String backend) {
        this.backend = backend;
        return this;
    }

    public EventContext build() {
        return new EventContext(backend, priority, extras);
    }
}
