/*
 * Base for serializers of list-like collections: subclasses supply builders, sizes, iteration and
 * per-element reads, and decodeFrom drives them. Decoding creates a fresh builder and reads
 * elements until decodeElementIndex returns -1. It then closes the structure and turns the builder
 * into the result.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListLikeSerializer implements Visitor {
    public abstract int startIndex(Object collection);

    public abstract Iterator iterator(Object collection);

    public abstract int sizeOf(Object collection);

    public abstract Object build(Object builder);

    public abstract void readElement(ValueRef decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object createBuilder();



    public final Object decodeFrom(ValueAccessor decoder) {
        Object builder = this.createBuilder();
        // startIndex comes from the fresh builder and is added to each decoded index. For example,
        // a start of 2 and a decoded index of 0 write slot 2.
        int startIndex = this.startIndex(builder);
        ValueRef composite = decoder.lookup(this.getDescriptor());

        while (true) {
            int index = composite.decodeElementIndex(this.getDescriptor());
            // An index of -1 ends the loop; the structure is closed before the result is built.
            if (index == -1) {
                composite.endStructure(this.getDescriptor());
                return this.build(builder);
            }

            this.readElement(composite, startIndex + index, builder);
        }
    }



    @Override
    public Object deserialize(ValueAccessor decoder) {
        return this.decodeFrom(decoder);
    }
}
