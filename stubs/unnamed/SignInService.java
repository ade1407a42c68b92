// Stand-in for Play services' sign-in service interface (ISignInService) as its proxy: the zba
// binder proxy over the service's binder.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public class SignInService extends zba {
    public SignInService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
