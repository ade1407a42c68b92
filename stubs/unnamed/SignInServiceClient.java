// Stand-in for Play services' sign-in client (a GmsClient): the options it signs in with and the
// service interface it is connected to.
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInServiceClient implements ApiClientHandle {
    public GoogleSignInOptions signInOptions;
    public IInterface service;

    public IInterface getService() {
        return service;
    }
}
