/*
 * Thin binder client that passes its binder and string straight to zaa.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class IpcServiceClient extends zaa {
    public IpcServiceClient(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
