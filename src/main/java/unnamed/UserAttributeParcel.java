/*
 * Parcelable record of a named user attribute with a timestamp, a source, and a value held in at
 * most one of three slots: Long, Double or String. The value constructor routes its input into a
 * slot by runtime type, and getValue reads the slots back in the order Long, Double, String.
 * writeToParcel writes each field under a numbered id. The field-wise constructor takes fields
 * that are already split and turns a version-1 float into the double slot.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeParcel extends ParcelableBase {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelCreator(21);
    public final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String source;

    public UserAttributeParcel(long j, Object obj, String str, String str2) {
        // The name must be non-empty.
        CommonUtils.requireNotEmpty(str);
        // Records built here always have type 2, so the float conversion in the field-wise
        // constructor never applies to them.
        this.type = 2;
        this.name = str;
        this.timestamp = j;
        this.source = str2;
        // A null value leaves all three slots null, and getValue then returns null.
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else {
            if (obj instanceof Double) {
                this.longValue = null;
                this.doubleValue = (Double) obj;
                this.stringValue = null;
                return;
            }
            // Any other type, for example Integer or Float, is rejected. The exception comes from
            // illegalArgument, or from throw null if that call returns.
            ErrorReporter.illegalArgument("User attribute given of un-supported type");
            throw null;
        }
    }

    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields use ids 1, 2, 3, 4, 6, 7 and 8. The size given to writeHeader matches each
        // value's byte size: 4 for the int, 8 for the longs and the double. The long and the
        // double are written only when set, so a reader must treat them as optional.
        int objectStart = SerialKindName.beginObject(parcel, 20293);
        SerialKindName.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        SerialKindName.writeString(parcel, 2, this.name);
        SerialKindName.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        Long l = this.longValue;
        if (l != null) {
            SerialKindName.writeHeader(parcel, 4, 8);
            parcel.writeLong(l.longValue());
        }
        SerialKindName.writeString(parcel, 6, this.stringValue);
        SerialKindName.writeString(parcel, 7, this.source);
        Double d = this.doubleValue;
        if (d != null) {
            SerialKindName.writeHeader(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        SerialKindName.finishObject(parcel, objectStart);
    }

    public UserAttributeParcel(int i, String str, long j, Long l, Float f, String str2, String str3, Double d) {
        this.type = i;
        this.name = str;
        this.timestamp = j;
        this.longValue = l;
        // Version 1 parcels stored the value as a float.
        this.doubleValue = 1 != i ? d : f != null ? f.doubleValue() : null;
        this.stringValue = str2;
        this.source = str3;
    }

    public UserAttributeParcel(UserAttributeSource userAttributeSource) {
        // Goes through the value constructor, so the source's value gets the same type routing and
        // checks.
        this(userAttributeSource.timestamp, userAttributeSource.value, userAttributeSource.name, userAttributeSource.origin);
    }
}
