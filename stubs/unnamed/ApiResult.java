// Stand-in for Play services' Result: what an API call ends with, read through its Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ApiResult {
    Status getStatus();
}
