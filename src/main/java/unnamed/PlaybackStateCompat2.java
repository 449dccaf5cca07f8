/*
 * Static pass-throughs that set the extras Bundle on a platform playback-state builder and read it
 * back from a built state.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public abstract class PlaybackStateCompat2 {
   public static void setExtras(PlaybackState.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }

   public static Bundle getExtras(PlaybackState state) {
      return state.getExtras();
   }
}
