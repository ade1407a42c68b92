// Stand-in for kotlin stdlib's Result.Failure (the boxed failure of runCatching) under the name db2.
package unnamed;

public final class db2 {
    public final Throwable exception;

    public db2(Throwable exception) {
        this.exception = exception;
    }
}
