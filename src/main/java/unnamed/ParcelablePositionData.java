/*
 * Parcelable record of a playback position, duration, completion flag, extras bundle and type
 * string. writeToParcel stores each value under a numeric field id inside a length-prefixed block,
 * and CREATOR handles reading it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePositionData extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelablePositionData> CREATOR = new PositionDataCreator(4);
    public final long durationMs;
    public final Bundle extras;
    public final boolean isCompleted;
    public final long positionMs;

    public final String type;

    public ParcelablePositionData(long position, long duration, boolean completionFlag, Bundle bundle, String type) {
        this.positionMs = position;
        this.durationMs = duration;
        this.isCompleted = completionFlag;
        this.extras = bundle;
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the block's start position, which finishHeader needs at the end to
        // patch in the block's size. The two longs are written with size 8, and the boolean with
        // size 4 as the int 1 or 0.
        int start = SerialKindName.beginHeader(parcel, 20293);
        SerialKindName.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.positionMs);
        SerialKindName.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.durationMs);
        SerialKindName.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.isCompleted ? 1 : 0);
        // The bundle and the string use ids 7 and 8 and go through helpers rather than fixed-size
        // headers.
        SerialKindName.writeBundle(parcel, 7, this.extras);
        SerialKindName.writeString(parcel, 8, this.type);
        SerialKindName.finishHeader(parcel, start);
    }

}
