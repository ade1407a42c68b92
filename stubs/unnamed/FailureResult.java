// Stand-in for kotlinx.coroutines' CompletedExceptionally under the name FailureResult: the state of
// a job that failed, with its cause (ScopedJob.getState gives it for the real one).
package unnamed;

public final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
