// Stand-in for Play services' ImmutableList.Builder (common module) under the name zzad: zzb adds,
// zzd builds the zzah.
package com.google.android.gms.internal.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class zzad {
    private final List items = new ArrayList(zzah.zzd);

    public zzad zzb(Object item) {
        items.add(item);
        return this;
    }

    public zzah zzd() {
        return new zzah(Collections.unmodifiableList(new ArrayList(items)));
    }
}
