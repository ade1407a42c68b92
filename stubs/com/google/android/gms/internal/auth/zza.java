// Stand-in for Play services' binder proxy base (auth module): the remote binder of a service and its
// interface descriptor.
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

public class zza implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public zza(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
