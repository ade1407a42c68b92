// Stand-in for Play services' parcel helper (identity-credentials module) under the name zzc: zzb
// writes a Parcelable marked present (1) or absent (0), zzc a callback's binder.
package com.google.android.gms.internal.identity_credentials;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzc {
    public static void zzb(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zzc(Parcel parcel, IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }
}
