// Stand-in for androidx.datastore's Preferences under the name SnapshotHolder: the values by key.
package unnamed;

import java.util.Map;

public final class SnapshotHolder {
    private final Map<PreferenceKey, Object> map;

    public SnapshotHolder(Map<PreferenceKey, Object> map) {
        this.map = map;
    }

    public Map<PreferenceKey, Object> getMap() {
        return map;
    }
}
