/*
 * Read-only window onto an IndexedListBase that shifts each index by an offset into the shared
 * source list.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractImmutableList {
    public final int length;
    public final int offset;
    public final IndexedListBase source;

    public SubListView(IndexedListBase list, int i, int i2) {
        super(0);
        this.source = list;
        this.offset = i;
        // Bounds are checked against the source before length is derived; 2 and 5 on a size-8 list
        // give offset 2, length 3.
        SerialKindName.checkBounds(i, i2, list.getSize());
        this.length = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        SerialKindName.checkIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        SerialKindName.checkBounds(i, i2, this.length);
        IndexedListBase list = this.source;
        int offset = this.offset;
        // view(2,5).subList(1,3) becomes a view over source indices 3 to 4.
        return new SubListView(list, i + offset, offset + i2);
    }
}
