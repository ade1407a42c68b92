// Stand-in for kotlinx-coroutines-android's HandlerContext as RemoveCallbacksDisposable sees it: the
// Handler its timed tasks are posted on.
package unnamed;

import android.os.Handler;

public final class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
