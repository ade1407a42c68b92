// Stand-in for Play services' AbstractSafeParcelable: a Parcelable with no special contents, whose
// subclasses write themselves through ParcelWriter.
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
