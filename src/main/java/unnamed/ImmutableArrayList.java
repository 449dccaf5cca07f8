/*
 * An array-backed list whose mutators call ensureMutable from the base class before touching
 * storage; the constructor forwards its boolean to that base. elements is the storage and size
 * counts the live slots at its front. When the array is full it grows to length + length/2 + 1,
 * and each change bumps modCount. copyOf builds a new instance over a copied array, and equals and
 * hashCode compare elements in order.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableArrayList extends MutableListBase implements RandomAccess, Serializable {
    public static final Object[] EMPTY_ARRAY;
    public static final ImmutableArrayList EMPTY_LIST;
    public Object[] elements;
    public int size;

    static {
        // A single shared zero-length array backs EMPTY_LIST and is reused by copyOf when asked
        // for capacity 0.
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
        EMPTY_LIST = new ImmutableArrayList(objArr, 0, false);
    }

    public ImmutableArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // An index equal to size is allowed and appends. If Errors.report returns normally, the
        // early return leaves the list unchanged.
        if (i < 0 || i > this.size) {
            Errors.report(Messages.format(this.size, i, (byte) 13, "Index:", ", Size:"));
            return;
        }
        int i2 = i + 1;
        Object[] objArr = this.elements;
        if (this.size < objArr.length) {
            // There is spare capacity, so the tail [i, size) shifts right by one in place;
            // arraycopy copes with the overlapping ranges.
            System.arraycopy(objArr, i, objArr, i2, ((this.size - i) + 0) - 0);
        } else {
            // Growth example: length 4 becomes 4 + 2 + 1 = 7, and length 0 becomes 1. The prefix
            // is copied as is and the tail lands one slot later, leaving slot i free.
            Object[] objArr2 = new Object[objArr.length + (objArr.length / 2) + 1];
            System.arraycopy(objArr, 0, objArr2, 0, (i + 0) - 0);
            System.arraycopy(this.elements, i, objArr2, (i2 + 0) - 0, ((this.size - i) + 0) - 0);
            this.elements = objArr2;
        }
        this.elements[i] = obj;
        this.size++;
        modCount++;
    }

    public final void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        Errors.report(Messages.format(this.size, i, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final GrowableList copyOf(int i) {
        // Only a capacity of at least size is accepted, so no element is lost. For example, size 3
        // and copyOf(5) gives a length-5 array holding the same 3 elements. Capacity 0, which is
        // only possible when size is 0, reuses EMPTY_ARRAY.
        if (i >= this.size) {
            int i2 = this.size;
            return new ImmutableArrayList(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, i), i2, true);
        }
        // Smaller capacities go to Unsupported.throwUnsupported; the null return is reached only
        // if that call returns.
        Unsupported.throwUnsupported();
        return null;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        // Removing the last element needs no shift. Otherwise size - i - 1 elements move left; for
        // example, size 5 and remove(1) moves 3.
        if (i < (this.size - 0) - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (((this.size - i) + 0) - 0) - 1);
        }
        this.size--;
        modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // Same growth rule as the indexed add: a full array of length n is copied into one of
        // length n + n/2 + 1.
        if (i == objArr.length) {
            objArr = Arrays.copyOf(objArr, objArr.length + (objArr.length / 2) + 1);
            this.elements = objArr;
        }
        Object[] objArr2 = objArr;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        modCount++;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean z = obj instanceof List;
        if (z) {
            // Lists without RandomAccess are compared by the superclass, because the loops below
            // index into the other list.
            if (!(obj instanceof RandomAccess)) {
                return super.equals(obj);
            }
            List list2 = (List) obj;
            int i2 = this.size;
            if (i2 == list2.size()) {
                // For another instance of this class, its backing array is read directly instead
                // of going through get.
                if (obj instanceof ImmutableArrayList) {
                    ImmutableArrayList immutableArrayList = (ImmutableArrayList) obj;
                    for (int i3 = 0; i3 < i2; i3++) {
                        if (!this.elements[i3].equals(immutableArrayList.elements[i3])) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < i2; i++) {
                        if (!this.elements[i].equals(list2.get(i))) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.size;
        int i2 = 1;
        for (int i3 = 0; i3 < i; i3++) {
            // Uses the 31 * h + e.hashCode() formula of java.util.List, seeded with 1, so for
            // example [a] hashes to 31 + a.hashCode().
            i2 = (i2 * 31) + this.elements[i3].hashCode();
        }
        return i2;
    }
}
