// Stand-in for Google datatransport's WorkInitializer as TaskRunnerFactory builds it: its executor,
// event store, scheduling config and guard (the lifecycle observer), set after construction.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunner {
    public Executor executor;
    public TaskStore dispatcher;
    public TaskConfig config;
    public TaskStore lifecycleObserver;
}
