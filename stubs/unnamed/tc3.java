// Stand-in for an R8-merged Parcelable.Creator of Play services (FIDO) under the name tc3; kind 11
// reads a CapabilityStatus (field 2 its type's text, field 3 its detail) from the layout
// ParcelWriter writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class tc3 implements Parcelable.Creator {
    public final int kind;

    public tc3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = IndexedParcelCreator.fieldEnd(in, in.readInt());
        String status = null;
        String detail = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = IndexedParcelCreator.fieldEnd(in, header);
            if (fieldEnd > in.dataPosition()) {
                if ((header & 0xFFFF) == 2) {
                    status = in.readString();
                } else if ((header & 0xFFFF) == 3) {
                    detail = in.readString();
                }
            }
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        return new CapabilityStatus(status, detail);
    }

    @Override
    public Object[] newArray(int size) {
        return new CapabilityStatus[size];
    }
}
