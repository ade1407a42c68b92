// Stand-in for Firebase datatransport's EventStoreConfig: how many events a batch loads at most.
package unnamed;

public final class EventStoreConfig {
    public final int batchSize;

    public EventStoreConfig(int batchSize) {
        this.batchSize = batchSize;
    }
}
