// Stand-in for an R8-merged Parcelable.Creator of Play services under the name ParcelCreator; kind
// 19 reads an IntentParcelable (field 1, its Intent) from the layout ParcelWriter writes.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = IndexedParcelCreator.fieldEnd(in, in.readInt());
        Intent intent = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = IndexedParcelCreator.fieldEnd(in, header);
            if ((header & 0xFFFF) == 1 && fieldEnd > in.dataPosition()) {
                intent = Intent.CREATOR.createFromParcel(in);
            }
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        return new IntentParcelable(intent);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentParcelable[size];
    }
}
