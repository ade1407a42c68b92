/*
 * Binds an IBinder and a descriptor String to AuthService by passing both to zza's constructor.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class SignInServiceProxy extends zza implements AuthService {
    public SignInServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
