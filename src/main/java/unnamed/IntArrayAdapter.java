/*
 * Serializes IntArrayValue through the shared primitive-array adapter. Decoded ints are appended
 * to a growable IntArrayBuilder, and encoding writes the first i ints of the value's storage.
 * toBuilder starts the builder from existing storage so further reads append to it.
 */
package unnamed;

public final class IntArrayAdapter extends PrimitiveArrayAdapter
{

	public static final IntArrayAdapter INSTANCE = new IntArrayAdapter(IntElementSerializer.INSTANCE);
	
	public IntArrayAdapter(ElementSerializer elementSerializer) {
		super(elementSerializer);
	}

	@Override
	public final int collectionSize(Object obj) {
		IntArrayValue value = (IntArrayValue) obj;
		return value.storage.length;
	}

	@Override
	public final void readElement(ValueRef decoder, int i, Object obj) {
		IntArrayBuilder builder2 = (IntArrayBuilder) obj;
		int k = decoder.inlineDecoderAt(descriptor, i).decodeInt();
		// The buffer is grown before the write so that position stays inside it.
		ArrayBuilderSupport.growIfNeeded(builder2);
		builder2.buffer[builder2.position++] = k;
	}

	@Override
	public final Object toBuilder(Object obj) {
		int[] iArr = ((IntArrayValue) obj).storage;
		IntArrayBuilder builder = new IntArrayBuilder();
		builder.buffer = iArr;
		// Setting position to the length makes later elements go after the existing ones.
		builder.position = iArr.length;
		builder.ensureCapacity(10);
		return builder;
	}

	@Override
	public final Object empty() {
		int[] iArr = new int[0];
		return new IntArrayValue(iArr);
	}

	@Override
	public final void writeContent(ValueWriter encoder, Object obj, int i) {
		int[] content = ((IntArrayValue) obj).storage;
		// i is the number of elements to write and must not be larger than the storage length.
		for (int i2 = 0; i2 < i; i2++) {
			encoder.inlineEncoderAt(descriptor, i2).encodeInt(content[i2]);
		}
	}
}
