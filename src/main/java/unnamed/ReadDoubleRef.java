/*
 * Function reference that reads eight bytes from a binary reader and combines them into a double.
 */
package unnamed;

public final class ReadDoubleRef extends FunctionReference implements Action3 {
   public static final ReadDoubleRef READ_DOUBLE = new ReadDoubleRef(1, BinaryReader.class, "readDouble", "readDouble()D", 0);

   @Override
   public final Object invoke(Object receiver) {
      BinaryReader self = (BinaryReader) receiver;
      self.getClass();
      byte[] buffer = self.readBytes(8);
      int i = buffer.length - 1;
      long bits = 0L;
      // little-endian: the last byte is the most significant
      while (i >= 0) {
         // Masking with 255 stops a negative byte from sign-extending over the higher bits; for
         // example, bytes 00 00 00 00 00 00 F0 3F give bits 0x3FF0000000000000, which is 1.0.
         bits = bits << 8 | (long)(buffer[i] & 255);
         i--;
      }
      return Double.longBitsToDouble(bits);
   }

   public ReadDoubleRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
