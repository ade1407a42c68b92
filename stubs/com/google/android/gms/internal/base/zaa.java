// Stand-in for Play services' binder proxy base (base module), over the auth one: zaa starts a
// call's data parcel with the interface descriptor, zad sends it one-way as transaction code and
// recycles it.
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zza;

public class zaa extends zza {
    public zaa(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel zaa() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void zad(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
