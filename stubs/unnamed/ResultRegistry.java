// Stand-in for androidx.activity's ActivityResultRegistry: the key of each request code, the entry
// of each key, the keys launched and waiting, and the results kept until a callback is registered
// (results: parsed ones; pendingResults: raw activity results).
package unnamed;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultRegistry {
    public final HashMap<Integer, String> requestKeys = new HashMap<>();
    public final HashMap<String, ResultEntry> entries = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    public final HashMap<String, Object> results = new HashMap<>();

    /**
     * Hands an activity result (code and data) to the callback of the request's key if that key was
     * launched, or keeps it while the key has no callback. Returns false for an unknown request code.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestKeys.get(requestCode);
        if (key == null) {
            return false;
        }
        Object result = new Instrumentation.ActivityResult(resultCode, data);
        ResultEntry entry = entries.get(key);
        if (entry == null || entry.callback == null) {
            results.remove(key);
            pendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            entry.callback.onResult(result);
        }
        return true;
    }
}
