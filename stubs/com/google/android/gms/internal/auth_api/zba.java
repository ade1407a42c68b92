// Stand-in for Play services' binder proxy base (auth-api module), over the auth one: zba starts a
// call's data parcel with the interface descriptor, zbb sends it one-way as transaction code and
// recycles it (the answer comes back through a callback binder written into the parcel).
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zza;

public class zba extends zza {
    public zba(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel zba() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void zbb(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
