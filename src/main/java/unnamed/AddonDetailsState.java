/*
 * Immutable value describing one addon's details view: its transport URL, its descriptor, a
 * loading flag, an error message and a watch-activity trust flag. New states come from
 * copy$default, which rebuilds an instance field by field from either the old state or the passed
 * arguments. equals compares all five fields, and toString prints them in declaration order.
 */
package unnamed;

import com.ralteno.core.types.addon.AddonDescriptor;

import java.util.Objects;

public final class AddonDetailsState {
   public final String transportUrl;
   public final AddonDescriptor descriptor;
   public final boolean isLoading;
   public final String errorMessage;
   public final boolean watchActivityTrusted;

   public AddonDetailsState(String transportUrl, AddonDescriptor descriptor, boolean isLoading, String errorMessage, boolean watchActivityTrusted) {
      this.transportUrl = transportUrl;
      this.descriptor = descriptor;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.watchActivityTrusted = watchActivityTrusted;
   }

   /**
    * Each set bit in mask makes the result keep the old state's field instead of the argument: 1
    * transportUrl, 2 descriptor, 4 isLoading, 8 errorMessage, 16 watchActivityTrusted. For
    * example, mask 27 (1+2+8+16) keeps everything but isLoading, which takes the passed value, and
    * mask 0 uses every argument.
    */
   public static AddonDetailsState copy$default(AddonDetailsState state, String transportUrl, AddonDescriptor descriptor, boolean isLoading, String errorMessage, boolean watchActivityTrusted, int mask) {
      if ((mask & 1) != 0) {
         transportUrl = state.transportUrl;
      }

      if ((mask & 2) != 0) {
         descriptor = state.descriptor;
      }

      if ((mask & 4) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 8) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 16) != 0) {
         watchActivityTrusted = state.watchActivityTrusted;
      }

      // state is checked even when mask is 0 and none of its fields was read.
      Objects.requireNonNull(state);
      return new AddonDetailsState(transportUrl, descriptor, isLoading, errorMessage, watchActivityTrusted);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddonDetailsState)) {
         return false;
      } else {
         AddonDetailsState state = (AddonDetailsState) other;
         // Fields are compared in declaration order and the first mismatch returns false; the two
         // booleans are compared with ==.
         if (!Objects2.areEqual(this.transportUrl, state.transportUrl)) {
            return false;
         } else if (!Objects2.areEqual(this.descriptor, state.descriptor)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Objects2.areEqual(this.errorMessage, state.errorMessage)) {
            return false;
         } else {
            return this.watchActivityTrusted == state.watchActivityTrusted;
         }
      }
   }

   @Override
   public final int hashCode() {
      String transportUrl = this.transportUrl;
      // Each nullable reference contributes 0 when null, and the running value is multiplied by 31
      // before the next field is added.
      int result = (transportUrl == null ? 0 : transportUrl.hashCode()) * 31;
      AddonDescriptor descriptor = this.descriptor;
      int combined = HashingUtil.combine((result + (descriptor == null ? 0 : descriptor.hashCode())) * 31, 31, this.isLoading);
      String errorMessage = this.errorMessage;
      int withError = (combined + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.watchActivityTrusted) + withError;
   }

   @Override
   public final String toString() {
      return "AddonDetailsState(transportUrl=" + this.transportUrl + ", descriptor=" + this.descriptor + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", watchActivityTrusted=" + this.watchActivityTrusted + ")";
   }
}
