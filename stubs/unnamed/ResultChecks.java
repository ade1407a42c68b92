// Stand-in for kotlin stdlib's Result.exceptionOrNull under the name ResultChecks: the exception of
// a boxed failure (ResultFailure), else null.
package unnamed;

public final class ResultChecks {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
