// Stand-in for Compose runtime's SlotWriter: the groups of the slot table by index, each with its
// parent, its node and its slot values, and the group the writer stands in (defaultSlot). Aliases
// zm2 and RuntimeHelper are the links of its chain; instances are of the last.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SlotWriter {
    public final Map<Integer, Integer> parents = new HashMap<>();
    public final Map<Integer, Object> nodes = new HashMap<>();
    public final Map<Integer, Map<Integer, Object>> values = new HashMap<>();
    /** The current group; -1 outside every group. */
    public int defaultSlot = -1;

    /** The group an anchor marks. */
    public int indexOf(Operand anchor) {
        return anchor.location;
    }

    /** Sets the node of a group. */
    public void storeValue(int group, Object node) {
        nodes.put(group, node);
    }

    /** The node of a group. */
    public Object loadValue(int group) {
        return nodes.get(group);
    }

    /** Sets the slot at index of a group to value and answers what it held. */
    public Object update(Object value, int group, int index) {
        return values.computeIfAbsent(group, g -> new HashMap<>()).put(index, value);
    }

    /** endGroup: the writer goes back to the current group's parent. */
    public void j() {
        defaultSlot = parents.getOrDefault(defaultSlot, -1);
    }
}
