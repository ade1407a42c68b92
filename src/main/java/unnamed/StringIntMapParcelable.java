/*
 * Parcelable two-way map between strings and ints, built from a list of key/value entries. Writing
 * sends the version code and then entries rebuilt from the string-to-int map, so the parcel
 * carries pairs rather than both maps.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class StringIntMapParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<StringIntMapParcelable> CREATOR = new IndexedCreator(12);
    public final int versionCode;
    public final HashMap stringToInt;
    public final SparseArray intToString;

    public StringIntMapParcelable(int versionCode, ArrayList entries) {
        this.versionCode = versionCode;
        this.stringToInt = new HashMap();
        this.intToString = new SparseArray();
        int size = entries.size();
        int index = 0;
        // On a duplicate key, the later entry wins in `stringToInt`; on a duplicate value, the
        // later key wins in `intToString`. With ("a",1) then ("b",1), both strings map to 1, but 1
        // maps back only to "b".
        while (index < size) {
            Object obj = entries.get(index);
            index++;
            StringIntEntry entry = (StringIntEntry) obj;
            String key = entry.key;
            int value = entry.value;
            this.stringToInt.put(key, Integer.valueOf(value));
            this.intToString.put(value, key);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // `beginObject` and `finishObject` bracket the object. The start position is kept so the
        // header can be completed once the fields are written.
        int headerStart = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 is the version code, written with a 4-byte size for one int.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ArrayList entries = new ArrayList();
        HashMap hashMap = this.stringToInt;
        // Entries are listed in the HashMap's iteration order, which need not match the order they
        // were added.
        for (String key : (Set<String>) hashMap.keySet()) {
            entries.add(new StringIntEntry(key, ((Integer) hashMap.get(key)).intValue()));
        }
        ParcelWriter.writeTypedList(parcel, 2, entries, false);
        ParcelWriter.finishObject(parcel, headerStart);
    }
}
