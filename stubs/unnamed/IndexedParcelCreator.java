// Stand-in for the R8-merged Parcelable.Creator of Play services' safe-parcelables, chosen by kind:
// 10 reads an ActivityResultParcel, 12 a StringIntMapParcelable, from the layout ParcelWriter writes.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The object header is read without any check, unlike Play services' SafeParcelReader,
        // which throws a ParseException when the header's field id is not the object marker or the
        // stated size runs past the parcel's data size.
        int end = fieldEnd(in, in.readInt());
        int version = 0;
        int resultCode = 0;
        Intent data = null;
        ArrayList<StringIntEntry> entries = new ArrayList<>();
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = fieldEnd(in, header);
            // A field of size 0 is a null written as a header alone.
            if (fieldEnd > in.dataPosition()) {
                switch (header & 0xFFFF) {
                    case 1:
                        version = in.readInt();
                        break;
                    case 2:
                        if (kind == 10) {
                            resultCode = in.readInt();
                        } else {
                            for (int i = in.readInt(); i > 0; i--) {
                                if (in.readInt() != 0) {
                                    entries.add(new StringIntEntry(in.readString(), in.readInt()));
                                }
                            }
                        }
                        break;
                    case 3:
                        data = Intent.CREATOR.createFromParcel(in);
                        break;
                    default:
                        break;
                }
            }
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        return kind == 10 ? new ActivityResultParcel(version, resultCode, data) : new StringIntMapParcelable(version, entries);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 10 ? new ActivityResultParcel[size] : new StringIntMapParcelable[size];
    }

    static int fieldEnd(Parcel in, int header) {
        int size = header >>> 16;
        if (size == ParcelWriter.LONG_SIZE) {
            size = in.readInt();
        }
        return in.dataPosition() + size;
    }
}
