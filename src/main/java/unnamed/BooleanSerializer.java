/*
 * Singleton serializer for Boolean values, described by a primitive descriptor named
 * kotlin.Boolean with the BOOLEAN kind. Decoding and encoding pass straight to the boolean methods
 * of the decoder and encoder.
 */
package unnamed;

public final class BooleanSerializer implements Visitor {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(OneOfPatternEntry decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeBoolean((Boolean) obj);
    }
}
