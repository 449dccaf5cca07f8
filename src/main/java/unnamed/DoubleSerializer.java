/*
 * Serializes doubles through an encoder and decoder pair. It describes itself with a primitive
 * descriptor named kotlin.Double, and the shared INSTANCE holds no state.
 */
package unnamed;

public final class DoubleSerializer implements Visitor {
   public static final DoubleSerializer INSTANCE = new DoubleSerializer();
   public static final PrimitiveDescriptor descriptor;

   static {
      descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any Number is accepted and converted with doubleValue.
      encoder.encodeDouble(((Number)value).doubleValue());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeDouble();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
