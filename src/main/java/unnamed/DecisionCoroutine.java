/*
 * Resumes a coroutine continuation once, coordinating through an atomic decision field that is
 * read and written through DECISION.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DecisionCoroutine extends ScopedJob {
    public static final AtomicIntegerFieldUpdater DECISION = AtomicIntegerFieldUpdater.newUpdater(DecisionCoroutine.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void afterCompletion(Object obj) {
        // Completion is handled exactly as a resume.
        afterResume(obj);
    }

    @Override
    public final void afterResume(Object obj) {
        // If the compare-and-set from 0 fails, another thread changed the field in between, so the
        // loop rereads it and takes the branch for the new value. A value of 1 resumes the
        // intercepted continuation with obj converted by toResult. Any value other than 0 or 1
        // reports an illegal state.
        do {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = DECISION;
            int decision = atomicIntegerFieldUpdater.get(this);
            if (decision == 0) {
                // Not decided yet: mark as resumed without dispatching
                if (atomicIntegerFieldUpdater.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (decision == 1) {
                MonitoringUiUtils.resumeDirectly(ContinuationSupport.intercepted(continuation), TextStyles.toResult(obj));
                return;
            } else {
                Failures.illegalState("Already resumed");
                return;
            }
        } while (true);
    }

    public DecisionCoroutine(ChartColor chartColor, TaskContext context) {
        super(chartColor, context);
    }
}
