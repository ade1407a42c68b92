/*
 * Parcelable wrapper for one non-null PendingIntent, written as field 1 inside a header that
 * wd0.v0 opens and wd0.w0 closes.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends t0 {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new i02(0);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        super();
        // A null intent throws NullPointerException here.
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        int header = wd0.v0(dest, 20293);
        wd0.o0(dest, 1, this.pendingIntent, flags, false);
        wd0.w0(dest, header);
    }
}
