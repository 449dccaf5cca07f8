/*
 * Holds a snapshot of an activity: an int id, its class name and its launch Intent. The snapshot
 * can be written into a Parcel field by field and compared by value.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityRecord extends SafeParcelableBase {

    public static final Parcelable.Creator<ActivityRecord> CREATOR = new ParcelCreator(5);

    public final int id;
    public final String className;
    public final Intent intent;

    public ActivityRecord(int id, String className, Intent intent) {
        this.id = id;
        this.className = className;
        this.intent = intent;
    }

    /**
     * The id comes from activity.hashCode(), so two records built from the same Activity object
     * get the same id.
     */
    public static ActivityRecord fromActivity(Activity activity) {
        return new ActivityRecord(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityRecord)) {
            return false;
        }
        ActivityRecord activityRecord = (ActivityRecord) obj;
        return this.id == activityRecord.id && Objects.equals(this.className, activityRecord.className) && Objects.equals(this.intent, activityRecord.intent);
    }

    /**
     * Returns only id. Records that are equal under equals always share an id, so equal records
     * hash alike.
     */
    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens an object header and keeps its position so finishObjectHeader can close it once
        // fields 1 to 3 are written.
        int header = SerialKindName.beginObjectHeader(parcel, 20293);
        // field 1 is a 4-byte int
        SerialKindName.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        // Fields 2 and 3 go through helpers that write their own headers, unlike field 1, whose
        // header is written by hand above.
        SerialKindName.writeString(parcel, 2, this.className);
        SerialKindName.writeParcelable(parcel, 3, this.intent, i);
        SerialKindName.finishObjectHeader(parcel, header);
    }
}
