// Stand-in for a merged library holder under the name SupportUtils: the Material icons that the
// "data saya" grid shows (placeholders, named).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SupportUtils {
    public static gy0 summaryIcon() {
        return new gy0("Filled.Assessment");
    }

    public static gy0 sessionIcon() {
        return new gy0("Filled.LocalHospital");
    }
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
