// Stand-in for androidx.navigationevent's dispatcher as ScheduledTask sees it: the set of its
// callbacks and the processor (a TaskRegistry) that runs them.
package unnamed;

import java.util.LinkedHashSet;

public class TaskGroup {
    public final LinkedHashSet<ScheduledTask> tasks = new LinkedHashSet<>();
    public final Object registry;

    public TaskGroup(TaskRegistry registry) {
        this.registry = registry;
    }
}
