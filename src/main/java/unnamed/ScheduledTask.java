/*
 * Base for tasks that belong to a TaskGroup whose registry tracks a current task plus pending and
 * running collections. detach unhooks a task from its group and the registry, and clears the
 * registry's current slot if this task held it. setActive flips an activity flag. Both end by
 * asking the registry to refresh.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ScheduledTask {

    public boolean active;

    public TaskGroup group;

    public ByteWriter owner;

    public final void detach() {
        TaskGroup currentGroup = group;
        // Runs only when the task was still in the group's set, so a second detach, or one with no
        // group, does nothing.
        if (currentGroup != null && ((LinkedHashSet) currentGroup.tasks).remove(this)) {
            TaskRegistry registry = (TaskRegistry) currentGroup.registry;
            registry.getClass();
            if (equals(registry.current)) {
                // A state of -1 means the task is still in progress and must be told it was removed.
                if (registry.currentState == -1) {
                    onRemoved();
                }
                // The current slot, state and event are reset together, so no stale reference to
                // this task remains.
                registry.current = null;
                registry.currentState = 0;
                registry.currentEvent = null;
            }
            registry.pendingTasks.remove(this);
            registry.runningTasks.remove(this);
            group = null;
            // The refresh happens after group is cleared and the task is gone from both
            // collections.
            registry.refresh();
        }
    }

    public abstract void onAttach(TaskEvent event);

    public abstract void onChanged();

    public abstract void onDetach(TaskEvent event);

    public abstract void onRemoved();

    public final void setActive(boolean z) {
        // A refresh is requested only on an actual change, and only when a group with a registry
        // exists.
        if (active != z) {
            active = z;
            TaskGroup currentGroup = group;
            if (currentGroup != null) {
                TaskRegistry registry = (TaskRegistry) currentGroup.registry;
                if (registry != null) {
                    registry.refresh();
                }
            }
        }
    }
}
