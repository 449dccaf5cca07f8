/*
 * Iterates either an ElementList or a SmallArrayMap, chosen by which constructor ran and
 * remembered in mode, and both hasNext and next switch on that mode. position means different
 * things per mode: in mode 0 it is the next index to return, and in mode 1 it is the last index
 * returned.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final int mode;
    public final Object source;
    /**
     * Starts at 0 for lists and at -1 for maps, so in both modes the first call to next reads
     * element 0.
     */
    public int position;

    public IndexedIterator(ElementList source) {
        this.mode = 0;
        this.source = source;
        this.position = 0;
    }

    public IndexedIterator(SmallArrayMap source) {
        this.mode = 1;
        this.source = source;
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0: {
                ElementList this_iterator = (ElementList) obj;
                return this.position < this_iterator.size();
            }
            default: {
                SmallArrayMap map = (SmallArrayMap) obj;
                // With count 2, position goes -1, 0, 1, and hasNext turns false once position + 1
                // reaches 2.
                return this.position + 1 < map.count;
            }
        }
    }

    @Override
    public final Object next() {
        int i = this.mode;
        Object obj = this.source;
        switch (i) {
            case 0: {
                ElementList jsonArray = (ElementList) obj;
                int currentPosition = this.position;
                // Checks the bound itself instead of calling hasNext; past the end, it reports an
                // out-of-bounds error for that position.
                if (currentPosition < jsonArray.size()) {
                    this.position = currentPosition + 1;
                    return jsonArray.elementAt(currentPosition);
                }
                IndexErrors.indexOutOfBounds(TextJoiner.prefixed(currentPosition, "Out of bounds index: ", new StringBuilder(String.valueOf(currentPosition).length() + 21)));
                return null;
            }
            default: {
                SmallArrayMap smallArrayMap = (SmallArrayMap) obj;
                // Advances before reading, so position again names the element just returned; when
                // the map is exhausted, it reports no such element instead.
                if (hasNext()) {
                    int i2 = this.position + 1;
                    this.position = i2;
                    StringFormatter.checkValue(smallArrayMap.elements[i2]);
                    return smallArrayMap.elements[i2];
                } else {
                    Errors.noSuchElement();
                }
                return null;
            }
        }
    }
}
