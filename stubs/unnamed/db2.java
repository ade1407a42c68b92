// Stand-in for kotlin's Result.Failure under the name db2: the exception a failed result holds.
package unnamed;

public final class db2 {
    public final Throwable exception;

    public db2(Throwable exception) {
        this.exception = exception;
    }
}
