/*
 * Parcelable wrapper around one Intent. writeToParcel records a header start, writes the intent as
 * field 1 and closes the block with finishHeader at that start position. Reading back goes through
 * the shared ParcelCreator.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends ParcelableBase {

    public static final Parcelable.Creator<IntentParcelable> CREATOR = new ParcelCreator(19);

    public final Intent intent;

    public IntentParcelable(Intent intent) {
        super();
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        int start = SupportUtils.beginHeader(parcel, 20293);
        SupportUtils.writeParcelable(parcel, 1, intent, n, false);
        SupportUtils.finishHeader(parcel, start);
    }
}
