/*
 * Click listener that fires the PendingIntent of one stored RemoteAction and reports the click as
 * handled. From SDK 34 the intent is sent with a bundle from lo1.d(ActivityOptions.makeBasic()),
 * and a CanceledException is only logged. Below 34 it is sent plainly, and any Throwable, checked
 * ones included, leaves through rethrow unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class ww2 implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction a;

    public ww2(RemoteAction a) {
        this.a = a;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent actionIntent = a.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(lo1.d(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
                return true;
            }
            actionIntent.send();
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
