// Stand-in for Play services' ApiMethodImpl: one call of an API on a client; doExecute runs it on
// the connected client and createFailedResult gives its result when it fails with a status. client
// is the Play services API client (GoogleApiClient), kept as given.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class BaseApiCall {
    public final AuthApis api;
    public final Object client;

    public BaseApiCall(AuthApis api, Object client) {
        this.api = api;
        this.client = client;
    }

    public abstract ApiResult createFailedResult(Status status);

    public abstract void doExecute(ApiClientHandle clientHandle);
}
