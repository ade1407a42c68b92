// Stand-in for Compose runtime's internal diagnostics under the name Diagnostics: a message to the log.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    public static void log(String message) {
        Log.w("ComposeInternal", message);
    }
}
