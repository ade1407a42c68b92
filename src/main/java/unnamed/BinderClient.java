/*
 * Wraps an IBinder and a string by passing both unchanged to the zaa constructor.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class BinderClient extends zaa {
    public BinderClient(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
