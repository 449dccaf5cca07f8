/*
 * Writes and reads keyed records in a Parcel. Each record starts with an int length, then an int
 * key, then its payload. writeKey opens a record and back-fills the length of the previous one,
 * while seekToKey walks record headers forward. beginNested creates a child bounded by the current
 * record, sharing the parcel and the three writer states.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelObjectWriter extends ParcelWriterBase {
    public int currentKey;
    public int nextKey;
    /**
     * Maps each written key to the parcel position of its length field.
     */
    public final SparseIntArray offsets;
    public final Parcel parcel;
    public final String prefix;
    public final int startPosition;
    public final int endPosition;
    public int position;

    public ParcelObjectWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new WriterState(0), new WriterState(0), new WriterState(0));
    }

    public ParcelObjectWriter(Parcel parcel, int startPosition, int endPosition, String prefix, WriterState writerState, WriterState writerState2, WriterState writerState3) {
        super(writerState, writerState2, writerState3);
        this.offsets = new SparseIntArray();
        this.currentKey = -1;
        this.nextKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelObjectWriter beginNested() {
        int dataPosition = this.parcel.dataPosition();
        int i = this.position;
        // While no record has been read yet, the child inherits this end. Otherwise it ends where
        // the last record found by seekToKey ends, because position was advanced by that record's
        // length. Its prefix gets two more spaces.
        return new ParcelObjectWriter(this.parcel, dataPosition, i == this.startPosition ? this.endPosition : i, StringBuilders.buildIndent(new StringBuilder(), this.prefix, "  "), this.firstState, this.secondState, this.thirdState);
    }

    @Override
    public final boolean seekToKey(int i) {
        while (this.position < this.endPosition) {
            if (this.nextKey == i) {
                return true;
            }
            // Keys are compared as decimal strings, so "10" sorts before "9". The starting key -1
            // sorts before any digit, so the scan moves on.
            if (String.valueOf(this.nextKey).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            int i2 = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(i2);
            int readInt = parcel.readInt();
            this.nextKey = parcel.readInt();
            // The length counts from the header start, so this jumps to the next header. The
            // parcel is left at the current record's payload.
            this.position += readInt;
        }
        return this.nextKey == i;
    }

    @Override
    public final void writeKey(int i) {
        int i2 = this.currentKey;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        // Only the record opened by the previous call is patched. The length is the distance from
        // its header start: a header at 100 with a 12-byte payload reaches 120, so 20 is written.
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // A zero placeholder holds the length until the next writeKey call.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }
}
