/*
 * Externalizable carrier for a sequence number and a timestamp, written and read as a long
 * followed by an int. After deserialization, readResolve returns TimePoints.create(sequence,
 * timestamp) in its place, so callers never receive this object.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class ExternalizedPair implements Externalizable {
    public int sequence;
    public long timestamp;

    public ExternalizedPair() {
    }

    private final Object readResolve() {
        TimePoint point = TimePoint.DEFAULT;
        return TimePoints.create(this.sequence, this.timestamp);
    }

    @Override
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.getClass();
        // The order must match readExternal, timestamp first and then sequence, or the two values
        // are read back swapped and corrupted.
        objectOutput.writeLong(this.timestamp);
        objectOutput.writeInt(this.sequence);
    }

    @Override
    public final void readExternal(ObjectInput objectInput) throws IOException {
        objectInput.getClass();
        this.timestamp = objectInput.readLong();
        this.sequence = objectInput.readInt();
    }
}
