/*
 * Value key made of two ints and a KeyOwner. It is compared field by field and converts to an
 * IdSnapshot with the same fields.
 */
package unnamed;

public final class IdKey implements KeySpec {
   public final int major;
   public final int minor;
   public final KeyOwner owner;

   public IdKey(int major, int minor, KeyOwner owner) {
      this.major = major;
      this.minor = minor;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IdKey) {
         IdKey key = (IdKey)other;
         return key.major == this.major && key.minor == this.minor && Objects2.equal(key.owner, this.owner);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Computes (major*31 + owner hash)*31 + minor; for example, major 1, minor 2 and owner hash
      // 5 give 1118. The owner must be non-null here.
      int result = this.major;
      result = result * 31 + this.owner.hashCode();
      result = result * 31 + this.minor;
      return result;
   }

   @Override
   public final Snapshot toSnapshot(Schema schema) {
      return new IdSnapshot(this.major, this.minor, this.owner);
   }
}
