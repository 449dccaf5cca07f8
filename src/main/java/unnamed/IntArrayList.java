/*
 * Growable list of primitive ints backed by an array whose first size slots hold the elements. It
 * exposes them through the boxed List API, while getInt and append avoid boxing. Mutating methods
 * call ensureMutable first. When add or append finds the array full, it is replaced by one of
 * max(length * 3 / 2 + 1, 10) slots. addAll instead takes the exact needed size when that is
 * larger.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends FreezableList implements RandomAccess, PrimitiveIntList, UnboxedCollection {
    public static final int[] EMPTY = new int[0];
    /**
     * Shared empty list created as not mutable, reusing EMPTY as its backing array.
     */
    public static final IntArrayList EMPTY_LIST = new IntArrayList(IntArrayList.EMPTY, 0, false);
    /**
     * Capacity may exceed size; slots at size and beyond hold no elements.
     */
    public int[] elements;
    public int size;

    public IntArrayList(int[] array, int size, boolean mutable) {
        super(mutable);
        this.elements = array;
        this.size = size;
    }

    @Override
    public final void add(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        // An index equal to size is allowed and appends at the end.
        if (i < 0 || i > this.size) {
            Errors.outOfRange(Messages.describe(this.size, i, (byte) 13, "Index:", ", Size:"));
            return;
        }
        int[] iArr = this.elements;
        if (size < iArr.length) {
            System.arraycopy(iArr, i, iArr, i + 1, size - i);
        } else {
            // For a full array, allocate length * 3 / 2 + 1 slots but at least 10 (0 becomes 10,
            // 10 becomes 16, 16 becomes 25), then copy the head and the tail around the gap at i.
            int[] iArr2 = new int[Math.max(((iArr.length * 3) / 2) + 1, 10)];
            System.arraycopy(iArr, 0, iArr2, 0, i);
            System.arraycopy(this.elements, i, iArr2, i + 1, this.size - i);
            this.elements = iArr2;
        }
        this.elements[i] = intValue;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        // Other collections fall back to the superclass addAll.
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList array = (IntArrayList) collection;
        int size = array.size;
        if (size == 0) {
            return false;
        }
        int size2 = this.size;
        // Guards against the combined size overflowing int.
        if (Integer.MAX_VALUE - size2 < size) {
            throw new OutOfMemoryError();
        }
        int size4 = size2 + size;
        int[] iArr = this.elements;
        if (size4 > iArr.length) {
            // An empty list gets an array of exactly the needed size.
            if (size2 == 0) {
                iArr = new int[size4];
                this.elements = iArr;
            } else {
                // Grow to the larger of the needed size and the usual growth rule. For example,
                // length 10 holding 10 and adding 20 needs 30, which beats 16, so the array gets
                // 30 slots.
                iArr = Arrays.copyOf(iArr, Math.max(size4, Math.max(((iArr.length * 3) / 2) + 1, 10)));
                this.elements = iArr;
            }
        }
        System.arraycopy(array.elements, 0, iArr, this.size, array.size);
        this.size = size4;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final IntArrayList copyWithCapacity(int capacity) {
        int size = this.size;
        // A capacity below size would lose elements, so it goes to Checks.fail instead of copying.
        if (capacity < size) {
            Checks.fail();
            return null;
        } else {
            int[] iArr;
            if (capacity == 0) {
                iArr = EMPTY;
            } else {
                int[] array = this.elements;
                iArr = Arrays.copyOf(array, capacity);
            }
            // The copy is always mutable and keeps this list's size, whatever this list's own
            // mutability.
            return new IntArrayList(iArr, this.size, true);
        }
    }

    public final int getInt(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects that are not IntArrayLists are compared by the superclass.
        if (!(obj instanceof IntArrayList)) {
            return super.equals(obj);
        }
        IntArrayList array = (IntArrayList) obj;
        if (this.size != array.size) {
            return false;
        }
        int[] iArr = array.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    public final void append(int i) {
        ensureMutable();
        int size = this.size;
        int[] iArr = this.elements;
        // Grow only when the array is completely full, using the same rule as add.
        if (size == iArr.length) {
            int[] iArr2 = new int[Math.max(((iArr.length * 3) / 2) + 1, 10)];
            System.arraycopy(this.elements, 0, iArr2, 0, this.size);
            this.elements = iArr2;
        }
        int[] iArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        iArr3[i2] = i;
    }

    @Override
    public final Object get(int i) {
        return Integer.valueOf(getInt(i));
    }

    @Override
    public final int hashCode() {
        // Same recurrence as List.hashCode, with each int serving as its own hash: [1, 2] gives (1
        // * 31 + 1) * 31 + 2 = 994.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.elements[i2];
        }
        return i;
    }

    public final void checkIndex(int index) {
        // Valid indices run from 0 to size - 1.
        if (index < 0 || index >= this.size) {
            Errors.outOfRange(Messages.describe(this.size, index, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Integer arguments can match; anything else, including null, yields -1.
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int size = this.size;
            for (int i = 0; i < size; i++) {
                if (this.elements[i] == intValue) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.elements;
        int i2 = iArr[i];
        // Removing the last element needs no shift.
        if (i < size - 1) {
            System.arraycopy(iArr, i + 1, iArr, i, (size - i) - 1);
        }
        size--;
        modCount++;
        return Integer.valueOf(i2);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        // Only reversed bounds are checked here. With size 5, removing [1, 3) moves elements 3 and
        // 4 down to slots 1 and 2 and leaves size 3.
        if (i2 < i) {
            Errors.outOfRange("toIndex < fromIndex");
            return;
        }
        int[] iArr = this.elements;
        System.arraycopy(iArr, i2, iArr, i, size - i2);
        size -= i2 - i;
        modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        // Replaces a value in place, so modCount is unchanged. The argument is unboxed before the
        // mutability check.
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.elements;
        int i2 = iArr[i];
        iArr[i] = intValue;
        return Integer.valueOf(i2);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        append(((Integer) obj).intValue());
        return true;
    }
}
