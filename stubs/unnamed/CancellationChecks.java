// Stand-in for Credential Manager's cancellation check under the name CancellationChecks: whether a
// request's signal was cancelled (no signal: not cancelled).
package unnamed;

import android.os.CancellationSignal;

public final class CancellationChecks {
    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
