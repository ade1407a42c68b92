/*
 * Carries an activity result (version, result code, optional Intent) through a Parcel and reports
 * it as a Status: result code 0 maps to Status.j and any other code maps to Status.n.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ActivityResultParcel extends SafeParcelBase implements StatusResult {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new IndexedParcelCreator(10);
    public final int version;
    public final int resultCode;
    public final Intent data;

    public ActivityResultParcel(int i, int i2, Intent intent) {
        this.version = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override
    public final Status getStatus() {
        if (resultCode == 0) {
            return Status.j;
        }
        return Status.n;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields 1 to 3 are written in this order, and every field write must sit between
        // beginObject and the finishObject call that closes the object begun here.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(resultCode);
        ParcelWriter.writeParcelable(parcel, 3, data, i, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
