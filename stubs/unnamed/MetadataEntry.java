// Stand-in for an event's metadata row in Firebase datatransport under the name MetadataEntry: a
// name and its value.
package unnamed;

import java.util.Objects;

public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataEntry && Objects.equals(key, ((MetadataEntry) other).key) && Objects.equals(value, ((MetadataEntry) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
