// Stand-in for Play services' Preconditions (common module) under the name zzr: zza checks a state.
package com.google.android.gms.internal.common;

public final class zzr {
    public static void zza(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
