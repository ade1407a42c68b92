// Stand-in for Firebase datatransport's EventInternal.Builder under the name EventRecordBuilder.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventRecordBuilder {
    public byte[] payload;
    public final Map<String, String> metadata = new HashMap<>();

    public EventRecordBuilder addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /**
     * Unlike the library's builder, build throws for no unset field.
     */
    public EventRecord build() {
        return new EventRecord(payload, new HashMap<>(metadata));
    }
}
