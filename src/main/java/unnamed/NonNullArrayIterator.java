/*
 * Walks a `SlotArray`'s slots in index order and yields only the non-null entries. Each
 * `computeNext` call moves `index` past nulls, then sets `state` to 1 with `nextValue`, or to 2
 * once past the end. Starting `index` at -1 makes the first call examine slot 0.
 */
package unnamed;

public final class NonNullArrayIterator extends BaseIterator {
    public final SlotArray source;
    public int index;

    public NonNullArrayIterator(SlotArray array) {
        this.source = array;
        this.index = -1;
    }

    @Override
    public final void computeNext() {
        int i;
        Object[] objArr;
        // skip empty slots
        do {
            i = this.index + 1;
            this.index = i;
            objArr = this.source.slots;
        } while (i < objArr.length && objArr[i] == null);
        if (i >= objArr.length) {
            // no more elements
            this.state = 2;
            return;
        }
        Object obj = objArr[i];
        obj.getClass();
        this.nextValue = obj;
        this.state = 1;
    }
}
