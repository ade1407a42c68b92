// Stand-in for the R8-merged API 34 helper that ww2 calls: d lets a PendingIntent sent with these
// options start its activity from the background, through the platform's ActivityOptions.
package unnamed;

import android.app.ActivityOptions;

public final class lo1 {
    private lo1() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
