// Stand-in for one entry of Play services' StringToIntConverter: a string and its int, written as
// the string then the int.
package unnamed;

import android.os.Parcel;

public final class StringIntEntry extends SafeParcelableBase {
    public final String key;
    public final int value;

    public StringIntEntry(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeInt(value);
    }
}
