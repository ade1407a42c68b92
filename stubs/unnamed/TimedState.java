// Stand-in for an unidentified library state under the name TimedState (BackoffCheck's): a target
// time checked against a window; refresh reads the clock into source, and expired stays once set.
package unnamed;

import android.os.SystemClock;

public final class TimedState {
    public boolean expired;
    public long source;
    public long target;

    public void refresh() {
        source = SystemClock.elapsedRealtime();
    }

    public boolean isWithin(long time, long end) {
        return time <= end;
    }
}
