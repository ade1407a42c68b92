// Stand-in for Play services' Objects helper (FIDO module) under the name zzbk: zza is a null-safe equals.
package com.google.android.gms.internal.fido;

import java.util.Objects;

public final class zzbk {
    public static boolean zza(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
