/*
 * Chooses a platform behavior once, at construction: ModernBehavior.INSTANCE on API level 34 and
 * above, otherwise LegacyBehavior.DEFAULT.
 */
package unnamed;

import android.os.Build;

public final class SdkAwarePolicy implements PlatformFeature {
   public final PlatformBehavior policy;

   public SdkAwarePolicy() {
      PlatformBehavior behavior;
      if (Build.VERSION.SDK_INT >= 34) {
         behavior = ModernBehavior.INSTANCE;
      } else {
         behavior = LegacyBehavior.DEFAULT;
      }

      this.policy = behavior;
      ListBuilder.setOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
   }
}
