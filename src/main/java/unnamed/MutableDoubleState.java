/*
 * Holds a double as snapshot state. Values live in a chain of DoubleStateRecord objects headed by
 * record; reads go through SnapshotKt.readable, and writes go through SnapshotKt.writableRecord
 * under SnapshotKt.lock. getValue and setValue box and unbox around the double accessors, and
 * parceling writes only the current double.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableDoubleState extends StateObject implements Parcelable, Readable, ValueProvider, MutableState {

    public static final Parcelable.Creator<MutableDoubleState> CREATOR = new ParcelCreator(3);

    public DoubleStateRecord record;

    public MutableDoubleState(double value) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        DoubleStateRecord doubleStateRecord = new DoubleStateRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record tagged with id 1 and holding the same value
        // is chained behind the one for the current snapshot.
        if (!(snapshot instanceof GlobalSnapshot)) {
            doubleStateRecord.next = new DoubleStateRecord(1L, value);
        }
        this.record = doubleStateRecord;
    }

    @Override
    public final SnapshotMutationPolicy policy() {
        return SnapshotPolicies.DEFAULT;
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.record;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        DoubleStateRecord previous = (DoubleStateRecord) stateRecord2;
        // Only equal previous and applied values merge, and the previous record is returned; any
        // difference returns null.
        if (previous.value == ((DoubleStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        this.record = (DoubleStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        return Double.valueOf(getDoubleValue());
    }

    public final double getDoubleValue() {
        return ((DoubleStateRecord) SnapshotKt.readable(this.record, this)).value;
    }

    public final void setDoubleValue(double value) {
        Snapshot snapshot;
        DoubleStateRecord doubleStateRecord = (DoubleStateRecord) SnapshotKt.current(this.record);
        // An equal value returns early with no write notification. Because this test uses ==, a
        // NaN never matches and always writes, while 0.0 and -0.0 count as equal.
        if (doubleStateRecord.value == value) {
            return;
        }
        DoubleStateRecord doubleStateRecord2 = this.record;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            DoubleStateRecord doubleStateRecordWritableRecord = (DoubleStateRecord) SnapshotKt.writableRecord(doubleStateRecord2, this, snapshot, doubleStateRecord);
            doubleStateRecordWritableRecord.value = value;
        }
        // Notification happens after the lock is released, using the snapshot captured inside it.
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        // A value that is not a Number throws ClassCastException.
        setDoubleValue(((Number) obj).doubleValue());
    }

    @Override
    public final String toString() {
        return "MutableDoubleState(value=" + ((DoubleStateRecord) SnapshotKt.current(this.record)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeDouble(getDoubleValue());
    }
}
