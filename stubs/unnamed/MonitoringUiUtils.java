// Stand-in for library helpers under the name MonitoringUiUtils.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MonitoringUiUtils {
    /** kotlinx.coroutines' resumeCancellableWith: resumes the (intercepted) continuation with a result. */
    public static void resumeDirectly(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
