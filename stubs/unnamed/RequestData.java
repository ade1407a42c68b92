// Stand-in for a Play services sign-in request under the name RequestData: its data, written to a
// parcel as a bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequestData implements Parcelable {
    public final Bundle data;

    public RequestData(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(data);
    }
}
