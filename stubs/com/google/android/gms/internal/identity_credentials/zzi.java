// Stand-in for Play services' request attributes helper (identity-credentials module) under the name
// zzi: zza gives the attributes of a request from a context, its package.
package com.google.android.gms.internal.identity_credentials;

import android.content.Context;

import unnamed.RequestAttributes;

public final class zzi {
    public static RequestAttributes zza(Context context) {
        return new RequestAttributes(context.getPackageName());
    }
}
