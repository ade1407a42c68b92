/*
 * Hands a finished job's result to a waiting continuation. When the job completes, its final state
 * is passed on as a failure carrying the cause, or as a plain value.
 */
package unnamed;

public final class ContinuationResumer extends AbstractResultCoroutine {

    public final ContinuationHolder continuation;

    public ContinuationResumer(ContinuationHolder continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        // The th argument is ignored; the outcome is read from the job's final state instead.
        Object state = getJob().getState();
        if (state instanceof FailureResult) {
            continuation.resumeWith(MaterialThemeAccess.createFailure(((FailureResult) state).cause));
        } else {
            continuation.resumeWith(DialysisComposeKt.unwrapTaggedValue(state));
        }
    }
}
