// Stand-in for kotlinx.coroutines' MutexImpl waiter under the name CancellableJob: its owner slot
// (STATE_UPDATER) and cancel.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CancellableJob {
    public static final AtomicReferenceFieldUpdater<CancellableJob, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableJob.class, Object.class, "state");
    public volatile Object state;
    public boolean cancelled;

    public void cancel(Throwable cause) {
        cancelled = true;
    }
}
