// Stand-in for Play services' ImmutableList (common module) under the name zzah: zzj the empty list,
// zzk a list of one, zzh the list itself, zzd the default capacity of a builder (zzad).
package com.google.android.gms.internal.common;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class zzah extends AbstractList {
    public static final int zzd = 4;

    private final List items;

    zzah(List items) {
        this.items = items;
    }

    public static zzah zzj() {
        return new zzah(Collections.emptyList());
    }

    public static zzah zzk(Object item) {
        return new zzah(Collections.singletonList(item));
    }

    public List zzh() {
        return this;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
