/*
 * Parcelable record of an activity result: result code, request code and optional Intent data,
 * written as numbered fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends ParcelableBase {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(17);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResult(int resultCode, int requestCode, Intent intent) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the start position that finishObject needs at the end to close the
        // object, so the two calls must stay paired around all field writes.
        int start = SerialKindName.beginObject(parcel, 20293);
        // Field 1 gets a header declaring a 4-byte payload before the raw int; field 2 follows the
        // same pattern.
        SerialKindName.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        SerialKindName.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        // The Intent is written as field 3 with the caller's parcel flags.
        SerialKindName.writeParcelable(parcel, 3, this.data, i);
        SerialKindName.finishObject(parcel, start);
    }
}
