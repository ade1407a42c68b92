// Stand-in for Play services' binder proxy base (identity-credentials module), over the base one:
// a call's parcel starts with the interface descriptor and is sent as a transaction whose reply
// carries the remote's exception, if any.
package com.google.android.gms.internal.identity_credentials;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zaa;

public class zza extends zaa {
    public zza(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        return zaa();
    }

    public final void transactAndReadExceptionReturnVoid(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
