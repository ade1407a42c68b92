// Stand-in for androidx.fragment's FragmentManager.isLoggingEnabled: asks the platform log whether
// the "FragmentManager" tag logs at that level.
package unnamed;

import android.util.Log;

public final class FragmentLog {
    private FragmentLog() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
