// Stand-in for Play services' status callback binder that the sign-in service answers on; it keeps
// the call it answers and its kind (0 sign-out, 1 revoke).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class StatusCallback extends Binder implements IInterface {
    public final BaseApiCall call;
    public final int kind;

    public StatusCallback(BaseApiCall call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
