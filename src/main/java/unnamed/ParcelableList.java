/*
 * Parcelable holder of a version number and a list of items, written field by field inside an
 * object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new CreatorImpl(16);
    public final int version;
    public List items;

    public ParcelableList(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishObjectHeader after all fields are
        // written.
        int position = SerialKindName.beginObjectHeader(parcel, 20293);
        // The field 1 header declares a 4-byte payload, matching the single writeInt that follows.
        SerialKindName.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        SerialKindName.writeList(parcel, 2, items);
        SerialKindName.finishObjectHeader(parcel, position);
    }
}
