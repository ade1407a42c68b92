/*
 * Parcelable value that pairs a capability type, parsed from a status string, with optional detail
 * text. Equality and hashing cover both fields. writeToParcel writes the type's f text and the
 * detail as fields 2 and 3 inside one header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fido.zzbk;

import java.util.Arrays;

public final class CapabilityStatus extends t0 {

    public static final Parcelable.Creator<CapabilityStatus> CREATOR = new tc3(11);
    public final wx2 capabilityType;
    public final String detail;

    static {
        new CapabilityStatus("supported", null);
        new CapabilityStatus("not-supported", null);
    }


    public CapabilityStatus(String status, String detail) {
        super();
        ee0.s(status);
        try {
            this.capabilityType = wx2.a(status);
        } catch (xx2 e) {
            cl0.o(e);
            throw null;
        }
        this.detail = detail;
    }


    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof CapabilityStatus)) {
            return false;
        }
        // Compares type and detail through zzbk.zza; hashCode below hashes the same two fields in
        // the same order.
        Object type = this.capabilityType;
        final CapabilityStatus casted = (CapabilityStatus) o;
        return zzbk.zza(type, casted.capabilityType) && zzbk.zza(this.detail, casted.detail);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[2];
        Object type = this.capabilityType;
        objArr[0] = type;
        Object detailValue = this.detail;
        objArr[1] = detailValue;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        int header = wd0.v0(parcel, 20293);
        wd0.p0(parcel, 2, capabilityType.f, false);
        wd0.p0(parcel, 3, detail, false);
        wd0.w0(parcel, header);
    }
}
