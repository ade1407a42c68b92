// Stand-in for Compose UI's SemanticsConfiguration under the name NodeConfig: the semantics
// properties set on a node (through gj2.a), and whether it merges its descendants' or clears them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeConfig implements gj2 {
    public boolean mergeDescendants;
    public boolean clearSemantics;
    public final Map<fj2, Object> values = new LinkedHashMap<>();

    @Override
    public void a(fj2 key, Object value) {
        values.put(key, value);
    }
}
