// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns): it holds the
// real Job and hands on to it.
package unnamed;

import kotlinx.coroutines.Job;

public final class StandaloneCoroutine {
    public final Job job;

    public StandaloneCoroutine(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
