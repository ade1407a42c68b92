// Stand-in for Firebase datatransport's EventInternal under the name EventRecord: an event's payload
// and its metadata.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventRecord {
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventRecord(byte[] payload, Map<String, String> metadata) {
        this.payload = payload;
        this.metadata = metadata;
    }

    public EventRecordBuilder toBuilder() {
        EventRecordBuilder builder = new EventRecordBuilder();
        builder.payload = payload;
        builder.metadata.putAll(metadata);
        return builder;
    }
}
