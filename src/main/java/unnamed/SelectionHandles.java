package unnamed;

public abstract class SelectionHandles {
   public static final Tag SELECTION_HANDLE_INFO = new Tag("SelectionHandleInfo");

   // Takes a packed (x, y) float pair and returns it with y reduced by one.
   public static final long flipHandleOffset(long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32));
      float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) - 1.0F;
      long xBits = Float.floatToRawIntBits(x);
      // x occupies the high 32 bits and y the low 32; masking y keeps a negative y's sign
      // extension from overwriting x.
      return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
   }
}
