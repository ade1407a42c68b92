// Stand-in for library helpers under the name MaterialThemeAccess.
package unnamed;

import kotlin.ResultKt;

public final class MaterialThemeAccess {
    /** kotlin's createFailure: a failed Result of the cause. */
    public static Object createFailure(Throwable cause) {
        return ResultKt.createFailure(cause);
    }
}
