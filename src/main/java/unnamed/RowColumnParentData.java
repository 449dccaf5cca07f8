/*
 * Mutable layout data with a weight, a fill flag and an optional cross-axis alignment, compared
 * and hashed by those three fields.
 */
package unnamed;

public final class RowColumnParentData {

   public float weight = 0.0F;
   public boolean fill = true;
   public CrossAxisAlignment crossAxisAlignment = null;

   public RowColumnParentData() {
   }

   @Override
   public final String toString() {
      // flowLayoutData is always printed as null, as the class holds no such field.
      return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RowColumnParentData)) {
         return false;
      } else {
         RowColumnParentData data = (RowColumnParentData)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.weight, data.weight) != 0) {
            return false;
         } else if (this.fill != data.fill) {
            return false;
         } else {
            return Objects2.areEqual(this.crossAxisAlignment, data.crossAxisAlignment);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = HashingUtil.addBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
      CrossAxisAlignment alignment = this.crossAxisAlignment;
      // A null alignment contributes 0 to the hash.
      return (result + (alignment == null ? 0 : alignment.hashCode())) * 31;
   }
}
