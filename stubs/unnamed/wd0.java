// Stand-in for Play services' SafeParcelWriter under the name wd0: each member hands on to ParcelWriter.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class wd0 {
    public static int v0(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void w0(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void o0(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void p0(Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }
    /**
     * Builds a new gy0 on each call, whereas Material's icon getters build their vector once and
     * cache it.
     */
    public static gy0 F() {
        return new gy0("Monitoring");
    }

    public static gy0 G() {
        return new gy0("Home");
    }

    public static gy0 M() {
        return new gy0("Search");
    }
}
