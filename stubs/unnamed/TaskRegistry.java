// Stand-in for androidx.navigationevent's event processor as ScheduledTask sees it: the callback in
// progress with its state (-1 while an event is in progress) and event, the pending and running
// callbacks, and refresh, which recomputes whether any of them is active.
package unnamed;

import java.util.ArrayList;

public class TaskRegistry {
    public Object current;
    public int currentState;
    public TaskEvent currentEvent;
    public final ArrayList<ScheduledTask> pendingTasks = new ArrayList<>();
    public final ArrayList<ScheduledTask> runningTasks = new ArrayList<>();
    public boolean hasActiveTask;

    public void refresh() {
        boolean active = false;
        for (ScheduledTask task : pendingTasks) {
            active |= task.active;
        }
        for (ScheduledTask task : runningTasks) {
            active |= task.active;
        }
        hasActiveTask = active;
    }
}
