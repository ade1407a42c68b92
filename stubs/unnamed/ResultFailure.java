// Stand-in for kotlin stdlib's Result.Failure (the boxed failure of runCatching) under the name
// ResultFailure.
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
