/*
 * Runnable that delivers a result for a request index, with kind choosing the path. Kind 0 hands a
 * result to the callback registered for that index, 1 turns an IntentSender.SendIntentException
 * into a result intent, and any other value forwards index and payload to the host's launcher. All
 * state comes from the four constructor arguments.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ResultDispatcher implements Runnable {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object payload;

    /**
     * Arguments arrive as owner, index, kind, payload, not in field order.
     */
    public ResultDispatcher(Object owner, int index, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        int index = this.index;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // Hand the result to its callback, or keep it until a callback is registered.
                ResultRegistry registry = (ResultRegistry) owner;
                Object result = ((ResultContract) payload).result;
                // An index with no request key drops the result.
                String key = (String) registry.requestKeys.get(index);
                if (key != null) {
                    ResultEntry resultEntry = (ResultEntry) registry.entries.get(key);
                    ResultCallback resultCallback = resultEntry != null ? resultEntry.callback : null;
                    if (resultCallback == null) {
                        registry.pendingResults.remove(key);
                        registry.results.put(key, result);
                        return;
                    }
                    ResultCallback resultCallback2 = resultEntry.callback;
                    // With a callback, the result is delivered only if the key was in
                    // launchedKeys. Removing the key there allows one delivery per launch;
                    // otherwise the result is dropped.
                    if (registry.launchedKeys.remove(key)) {
                        resultCallback2.onResult(result);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ResultRegistry resultRegistry = (ResultRegistry) owner;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) payload;
                // Dispatches result code 0 with an intent carrying the exception under the extra
                // key named here.
                resultRegistry.dispatchResult(index, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            default:
                ResultHost resultHost = (ResultHost) owner;
                ResultLauncher resultLauncher = (ResultLauncher) resultHost.target;
                resultLauncher.dispatch(index, payload);
                return;
        }
    }
}
