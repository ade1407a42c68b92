/*
 * Cancels a scheduled task on disposal: dispose asks the host's handler to remove callbacks for
 * the exact task object stored at construction.
 */
package unnamed;

public final class RemoveCallbacksDisposable implements Disposer {
    public final CallbackHost host;
    public final PendingTask task;

    public RemoveCallbacksDisposable(CallbackHost host, PendingTask task) {
        this.host = host;
        this.task = task;
    }

    @Override // unnamed.Disposer
    public final void dispose() {
        PendingTask task = this.task;
        host.handler.removeCallbacks(task);
    }
}
