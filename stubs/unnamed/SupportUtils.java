// Stand-in for Play services' SafeParcelWriter under the name SupportUtils (IntentParcelable): each
// member hands on to ParcelWriter.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SupportUtils {
    public static int beginHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void finishHeader(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }
}
