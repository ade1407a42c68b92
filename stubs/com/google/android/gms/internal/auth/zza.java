// Stand-in for Play services' binder proxy base (auth module): the base module's one (zaa), which
// holds the remote binder of a service and its interface descriptor.
package com.google.android.gms.internal.auth;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public class zza extends zaa {
    public zza(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
