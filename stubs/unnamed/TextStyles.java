// Stand-in for library helpers under the name TextStyles.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class TextStyles {
    /** kotlinx.coroutines' recoverResult: a job's final state as a Result (a failure for a failed job). */
    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
