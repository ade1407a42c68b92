// Stand-in for an R8-merged Parcelable.Creator of Play services under the name i02; kind 0 reads a
// PendingIntentHolder (field 1, its PendingIntent) from the layout ParcelWriter writes.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class i02 implements Parcelable.Creator {
    public final int kind;

    public i02(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = IndexedParcelCreator.fieldEnd(in, in.readInt());
        PendingIntent pendingIntent = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = IndexedParcelCreator.fieldEnd(in, header);
            if ((header & 0xFFFF) == 1 && fieldEnd > in.dataPosition()) {
                pendingIntent = PendingIntent.CREATOR.createFromParcel(in);
            }
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public Object[] newArray(int size) {
        return new PendingIntentHolder[size];
    }
}
