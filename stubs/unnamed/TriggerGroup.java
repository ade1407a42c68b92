// Stand-in for a Trigger that holds children, under the name TriggerGroup.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TriggerGroup extends Trigger {
    public final List<Object> children = new ArrayList<>();
}
