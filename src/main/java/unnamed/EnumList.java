/*
 * Wraps an enum array as an immutable, random-access list. Lookups by element use the enum's
 * ordinal as the index. An element counts as found only if the array holds that same constant at
 * that slot, so contains, indexOf and lastIndexOf each do one slot check and assume every constant
 * sits at its ordinal. Serialization goes through a proxy object, and direct deserialization is
 * refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends AbstractImmutableList implements IndexedList, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] entries) {
        super(0);
        this.values = entries;
    }

    private final void readObject(ObjectInputStream input) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    /**
     * Serialization writes an EnumListProxy holding the array in place of this list, which is why
     * readObject rejects a direct stream.
     */
    private final Object writeReplace() {
        return new EnumListProxy(this.values);
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum cmp = (Enum) element;
            Enum[] enumArr = this.values;
            // Identity check at the ordinal's slot: for values [A, B, C] of its enum, contains(B)
            // reads slot 1 and finds B there.
            if (((Enum) ArrayHelpers.getOrNull(cmp.ordinal(), enumArr)) == cmp) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        // An index outside 0..size-1 goes to Errors.throwIndexOutOfBounds, with a message built
        // from the index and the size.
        Errors.throwIndexOutOfBounds(Exceptions.format(i, length, "index: ", ", size: "));
        return null;
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum cmp = (Enum) element;
        int ordinal = cmp.ordinal();
        Enum[] enumArr = this.values;
        if (((Enum) ArrayHelpers.getOrNull(ordinal, enumArr)) == cmp) {
            return ordinal;
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum cmp = (Enum) element;
        int ordinal = cmp.ordinal();
        Enum[] enumArr = this.values;
        if (((Enum) ArrayHelpers.getOrNull(ordinal, enumArr)) == cmp) {
            // With each constant stored once at its ordinal, the first and last index are the
            // same, so this repeats indexOf.
            return ordinal;
        }
        return -1;
    }
}
