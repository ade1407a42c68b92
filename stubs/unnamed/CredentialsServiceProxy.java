// Stand-in for Play services' identity-credentials service proxy under the name
// CredentialsServiceProxy: the module's binder proxy base.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.identity_credentials.zza;

public final class CredentialsServiceProxy extends zza {
    public CredentialsServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
