// Stand-in for Play services' GoogleSignInOptions, which the sign-out and revoke calls send to the
// sign-in service; the sign-in stand-in asks nothing of it, so it carries no options.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
