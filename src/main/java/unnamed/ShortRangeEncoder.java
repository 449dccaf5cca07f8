/*
 * Writes a run of bytes from text, starting at start, as 8-bit values, each run led by 5-bit
 * length headers. With 31 or fewer bytes one header suffices. From 32 to 62 a second header is
 * written before byte 31, and above 62 a 16-bit length follows the first marker.
 */
package unnamed;

public final class ShortRangeEncoder extends Encoder {
   public final short count;
   public final short start;

   @Override
   public final void encode(BitArray bits, byte[] text) {
      int index = 0;

      while(true) {
         int count = this.count;
         if(index >= count) {
            return;
         }

         // Example, count 40: index 0 writes 31 then 31, 31 bytes follow, then index 31 writes 31
         // then 9, then 9 bytes. For count 100 the second header is skipped, because count exceeds
         // 62.
         if(index == 0 || index == 31 && count <= 62) {
            bits.appendBits(31, 5);
            if(count > 62) {
               // Example: count 100 is written as 69 in 16 bits.
               bits.appendBits(count - 31, 16);
            } else if(index == 0) {
               bits.appendBits(Math.min(count, 31), 5);
            } else {
               bits.appendBits(count - 31, 5);
            }
         }

         bits.appendBits(text[this.start + index], 8);
         ++index;
      }
   }

   public ShortRangeEncoder(Encoder previous, int start, int count) {
      super(previous);
      this.start = (short)start;
      this.count = (short)count;
   }

   @Override
   public final String toString() {
      int start = this.start;
      // Prints the inclusive range, so start 10 and count 5 show as <10::14>.
      return "<" + start + "::" + (start + this.count - 1) + ">";
   }
}
