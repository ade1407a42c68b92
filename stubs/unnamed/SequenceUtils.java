// Stand-in for kotlin's Sequence.filter under the name SequenceUtils: filterBy keeps the children of
// a group that the filter accepts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SequenceUtils {
    public static Iterable<Object> filterBy(UnaryFunction filter, TriggerGroup group) {
        List<Object> kept = new ArrayList<>();
        for (Object child : group.children) {
            if ((Boolean) filter.invoke(child)) {
                kept.add(child);
            }
        }
        return kept;
    }
}
