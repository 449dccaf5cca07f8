/*
 * An immutable list of TrackGroup objects with equality by content and a lazily cached hash code.
 * The constructor copies the groups and logs any pair of identical groups, but it still builds the
 * array.
 */
package unnamed;

public final class TrackGroupArray {
   public static final TrackGroupArray EMPTY = new TrackGroupArray();
   public final int length;
   public final ImmutableList trackGroups;
   /**
    * A value of 0 means the hash is not computed yet, so a list whose hash really is 0 is rehashed
    * on every call.
    */
   public int hashCodeCache;

   static {
      BundleKeys.fieldKey(0);
   }

   public final int indexOf(TrackGroup group) {
      int index = this.trackGroups.indexOf(group);
      // Any negative result from the list becomes -1.
      if(index >= 0) {
         return index;
      }
      return -1;
   }

   public final TrackGroup get(int index) {
      return (TrackGroup)this.trackGroups.get(index);
   }

   @Override
   public final int hashCode() {
      int result = this.hashCodeCache;
      if(result == 0) {
         result = this.trackGroups.hashCode();
         this.hashCodeCache = result;
      }
      return result;
   }

   @Override
   public final String toString() {
      return this.trackGroups.toString();
   }

   public TrackGroupArray(TrackGroup... groups) {
      this.trackGroups = ImmutableLists.copyOf(groups);
      this.length = groups.length;
      int next;
      // Compares every pair once, so n groups cost about n squared over two equals calls.
      // Duplicates are only logged, so the array still holds them.
      for(int i = 0; i < this.trackGroups.size; i = next) {
         int j;
         next = j = i + 1;
         for(; j < this.trackGroups.size; ++j) {
            if(((TrackGroup)this.trackGroups.get(i)).equals(this.trackGroups.get(j))) {
               Buttons.log("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
            }
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(other != null && TrackGroupArray.class == other.getClass()) {
         TrackGroupArray that = (TrackGroupArray)other;
         // Equal only when lengths match and the groups are equal in the same order.
         return this.length == that.length && this.trackGroups.equals(that.trackGroups);
      }
      return false;
   }
}
