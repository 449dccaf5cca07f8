/*
 * Adapts boolean[] to ArrayTypeAdapter: it reports array length, appends decoded elements to a
 * growable BooleanArrayBuilder, and encodes a prefix of an array element by element.
 */
package unnamed;

public final class BooleanArrayTypeAdapter extends ArrayTypeAdapter {
    /**
     * Shared instance whose element adapter is BooleanSerializer.INSTANCE.
     */
    public static final BooleanArrayTypeAdapter INSTANCE = new BooleanArrayTypeAdapter(BooleanSerializer.INSTANCE);

    public BooleanArrayTypeAdapter(Visitor descriptor) {
        super(descriptor);
    }

    @Override
    public final int size(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        zArr.getClass();
        return zArr.length;
    }

    @Override
    public final void writeElement(ValueRef reader, int i, Object obj) {
        BooleanArrayBuilder builder = (BooleanArrayBuilder) obj;
        builder.getClass();
        // The element is read through the element adapter at index i; reserve runs first so that
        // the slot at count exists, and count advances only after the store.
        boolean value = reader.readBoolean(this.elementAdapter, i);
        ArrayBuilders.reserve(builder);
        builder.values[builder.count++] = value;
    }

    @Override
    public final Object builderFrom(Object obj) {
        boolean[] zs = (boolean[]) obj;
        zs.getClass();
        // The builder starts from the given array with count equal to its length, so later appends
        // go after the existing values; ensureCapacity(10) then runs on it.
        BooleanArrayBuilder builder = new BooleanArrayBuilder();
        builder.values = zs;
        builder.count = zs.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmpty() {
        return new boolean[0];
    }

    @Override
    public final void writeAll(ElementWriter writer, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        writer.getClass();
        zArr.getClass();
        // Only the first i elements are written, each announced by encodeElement with its index
        // before the boolean itself, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            boolean z = zArr[i2];
            writer.encodeElement(this.elementAdapter, i2);
            writer.encodeBoolean(z);
        }
    }
}
