/*
 * Keeps the elements in an element array and again in an open-addressing bucket array probed
 * linearly by contains. The precomputed hash is returned as hashCode, and size bounds the used
 * prefix of the element array, which iteration, copying and the list view all read.
 */
package unnamed;

/**
 * An immutable hash set backed by an element array and an open-addressing
 * hash table used for contains checks.
 */
public final class RegularImmutableSet extends ImmutableSetBase {
    public static final RegularImmutableSet EMPTY;
    public static final Object[] EMPTY_ARRAY;

    public final transient Object[] table;
    public final transient int hash;
    public final transient Object[] buckets;
    public final transient int mask;
    public final transient int size;

    public RegularImmutableSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.table = objArr;
        this.hash = i;
        this.buckets = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null never matches, and an empty bucket array, as in EMPTY, makes every lookup false
        // without hashing.
        if (obj != null && this.buckets.length != 0) {
            int smear = Hashing.smearedHash(obj);
            while (true) {
                Object[] objArr = this.buckets;
                // Masking keeps the slot in range, which needs mask to be below the bucket count;
                // e.g. mask 7 and smeared hash 13 start at slot 5.
                int i = smear & this.mask;
                Object obj2 = objArr[i];
                // An empty slot ends the probe, so the bucket array must hold at least one null or
                // a missing element would loop forever.
                if (obj2 == null) {
                    return false;
                }
                if (obj2.equals(obj)) {
                    return true;
                }
                // Moves to the next slot and wraps through the mask on the next pass; e.g. from
                // slot 7 with mask 7 the next slot is 0.
                smear = i + 1;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        Object[] objArr2 = this.table;
        int i2 = this.size;
        // Copies only the first size elements and returns the index just past them, e.g. offset 2
        // with size 3 returns 5.
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }

    @Override
    public final Object[] internalArray() {
        return this.table;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public final ImmutableList createAsList() {
        Object[] objArr = this.table;
        int i = this.size;
        return ImmutableList.asImmutableList(i, objArr);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    static {
        // EMPTY shares one zero-length array as both element array and bucket array.
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
        EMPTY = new RegularImmutableSet(0, 0, 0, objArr, objArr);
    }
}
