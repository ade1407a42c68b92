// Stand-in for Play services' identity-credentials request attributes under the name
// RequestAttributes: the calling package, written to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestAttributes implements Parcelable {
    public final String packageName;

    public RequestAttributes(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(packageName);
    }
}
