/*
 * Serializes a map by writing a zero flags byte, the entry count, and then each key and value as
 * objects. Reading checks the flags and the count and rebuilds the map through a builder.
 * readResolve then substitutes that map for this wrapper once deserialization finishes.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

public final class SerializedMap implements Externalizable {

    public MapBuilder map;

    /**
     * Java serialization calls this after readExternal, so the stream yields the built map instead
     * of this holder.
     */
    private final Object readResolve() {
        return map;
    }

    @Override
    public final void readExternal(ObjectInput p) throws IOException, ClassNotFoundException {
        p.getClass();

        byte flags = p.readByte();
        // Any nonzero flags byte is rejected before the size is read.
        if (flags != 0) {
            throw new InvalidObjectException(StringFormatter.withValue(flags, "Unsupported flags value: "));
        }

        int size = p.readInt();
        // A negative count goes to checkNegativeSize, and no entries are read.
        if (size < 0) {
            Checks.checkNegativeSize(size, "Illegal size value: ");
            return;
        }

        MapBuilder builder = new MapBuilder(size);

        for (int i = 0; i < size; i++) {
            // Key is read before value, matching the order in which writeExternal writes them.
            builder.put(p.readObject(), p.readObject());
        }

        map = builder.build();
    }

    @Override
    public final void writeExternal(ObjectOutput p) throws IOException {
        p.getClass();

        p.writeByte(0);
        // The count is written first so readExternal knows how many key and value pairs follow.
        p.writeInt(map.size);

        EntrySetView entrySetView = (EntrySetView) map.entrySet();

        for (Map.Entry entry : (Iterable<Map.Entry>) entrySetView) {
            p.writeObject(entry.getKey());
            p.writeObject(entry.getValue());
        }
    }
}
