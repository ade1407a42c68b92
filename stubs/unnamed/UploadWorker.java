// Stand-in for Firebase datatransport's Uploader under the name UploadWorker: the event store and
// the store of the drop counts it works on.
package unnamed;

public final class UploadWorker {
    public final Object eventStore;
    public final Object metricsStore;

    public UploadWorker(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
