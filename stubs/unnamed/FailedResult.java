// Stand-in for kotlin's Result.Failure under the name FailedResult.
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
