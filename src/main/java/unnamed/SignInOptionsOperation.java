/*
 * Runs one of two sign-in service calls, chosen by opCode. doExecute casts the handle to
 * SignInServiceClient and gets its service. It then writes a StatusCallback tied to this operation
 * and the client's GoogleSignInOptions into a parcel from zba(), callback first, and sends it
 * through zbb with code 102 for opCode 0 or 103 for any other value. Any Throwable is rethrown
 * unchanged through sneakyThrow, so checked exceptions leave without a throws clause. On failure,
 * the given Status itself is returned as the result.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zba;
import com.google.android.gms.internal.auth_api.zbc;

public final class SignInOptionsOperation extends BaseApiCall {
    /**
     * 0 selects code 102 and callback kind 0; every other value selects code 103 and callback kind
     * 1.
     */
    public final int opCode;

    public SignInOptionsOperation(ApiClient client, int i) {
        super(AuthApis.SIGN_IN, client);
        this.opCode = i;
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        int i = this.opCode;
        return status;
    }

    @Override
    public final void doExecute(ApiClientHandle clientHandle) {
        try {
            switch (this.opCode) {
                case 0:
                    SignInServiceClient client = (SignInServiceClient) clientHandle;
                    zba service = (SignInService) client.getService();
                    StatusCallback callback = new StatusCallback(this, 0);
                    GoogleSignInOptions options = client.signInOptions;
                    Parcel parcel = service.zba();
                    zbc.zbd(parcel, callback);
                    zbc.zbc(parcel, options);
                    service.zbb(102, parcel);
                    return;
                default:
                    SignInServiceClient client2 = (SignInServiceClient) clientHandle;
                    zba service2 = (SignInService) client2.getService();
                    StatusCallback callback2 = new StatusCallback(this, 1);
                    GoogleSignInOptions options2 = client2.signInOptions;
                    Parcel parcel2 = service2.zba();
                    zbc.zbd(parcel2, callback2);
                    zbc.zbc(parcel2, options2);
                    service2.zbb(103, parcel2);
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only gives the catch block a statement that
            // ends it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the binder call without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
